// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	public void start() {
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	public void stop() {
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.getLookControl().setLookAt(target.getX(), target.getY(), target.getZ());
		mob.getNavigation().moveTo(target.getX(), target.getY(), target.getZ(), speed);
		if (--ticksUntilNextAttack <= 0 && mob.distanceToSqr(target.getX(), target.getY(), target.getZ()) <= 4 && mob.level() instanceof ServerLevel level) {
			ticksUntilNextAttack = 20;
			mob.swing(InteractionHand.MAIN_HAND);
			mob.doHurtTarget(level, target);
		}
	}
}
