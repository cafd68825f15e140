// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	private final PathfinderMob mob;

	public PanicGoal(PathfinderMob mob, double speed) { this.mob = mob; }
	/**
	 * Panics only after being hurt by a mob, where Minecraft also panics on fire or when freezing.
	 */
	public boolean canUse() { return mob.getLastHurtByMob() != null; }
}
