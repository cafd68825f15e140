/*
 * A mob that fights back: HurtByTargetGoal targets whoever hurt it, the melee goal attacks that
 * target, and otherwise it wanders. On the client, tick starts or stops animationState1 from a
 * playback procedure, and WildBoarRenderer reads that state to play the attack animation.
 */
package net.mcreator.finalepoch.entity;

import net.mcreator.finalepoch.procedures.WildBoarPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class WildBoarEntity extends PathfinderMob {
	/**
	 * This field is read by WildBoarRenderer's model every frame. It changes only in tick on the
	 * client.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public WildBoarEntity(EntityType<WildBoarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// There is no NearestAttackableTargetGoal, so the melee goal gets a target only after the
		// boar is hurt.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// A false result stops the state, so each new true restarts the half-second attack
		// animation from its beginning.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(WildBoarPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
