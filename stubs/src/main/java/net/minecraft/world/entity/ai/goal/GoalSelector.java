// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}

	// A goal starts when it can and no running goal of the same or a better priority holds one of its flags; it displaces the others.
	public void tick() {
		for (WrappedGoal w : goals)
			if (w.running && !w.getGoal().canContinueToUse())
				stop(w);
		for (WrappedGoal w : goals)
			if (!w.running && goals.stream().noneMatch(o -> o.running && o.getPriority() <= w.getPriority() && shareFlags(o, w)) && w.getGoal().canUse()) {
				goals.stream().filter(o -> o.running && shareFlags(o, w)).forEach(this::stop);
				w.running = true;
				w.getGoal().start();
			}
		for (WrappedGoal w : goals)
			if (w.running)
				w.getGoal().tick();
	}

	private static boolean shareFlags(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.getGoal().getFlags(), b.getGoal().getFlags());
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.getGoal().stop();
	}
}
