// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	/**
	 * Priority is dropped; Minecraft lets lower numbers override higher ones.
	 */
	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public Goal getGoal() { return goal; }
}
