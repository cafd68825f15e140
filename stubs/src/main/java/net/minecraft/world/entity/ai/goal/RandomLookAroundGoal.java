// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		return Math.random() < 0.02;
	}

	public boolean canContinueToUse() {
		return false;
	}

	public void start() {
		double angle = Math.random() * Math.PI * 2;
		mob.getLookControl().setLookAt(mob.getX() + Math.cos(angle), mob.getY(), mob.getZ() + Math.sin(angle));
	}
}
