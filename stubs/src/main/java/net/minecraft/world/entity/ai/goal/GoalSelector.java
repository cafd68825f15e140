// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public List<WrappedGoal> getAvailableGoals() { return goals; }
}
