// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	public boolean canUse() {
		return Math.random() < 1 / 120.0;
	}

	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	public void start() {
		mob.getNavigation().moveTo(mob.getX() + Math.random() * 20 - 10, mob.getY(), mob.getZ() + Math.random() * 20 - 10, speed);
	}
}
