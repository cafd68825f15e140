/*
 * A small mob whose panic, retaliation and player hunting are each gated by a separate procedure.
 * All three sit on top of one shared melee goal that attacks whatever target the target goals
 * choose. A synced personality string, "passive" by default, is saved and restored under a fixed
 * key. On the client, tick drives two animation states: one always running, and one started and
 * stopped by a playback procedure.
 */
package net.mcreator.finalepoch.entity;

import net.mcreator.finalepoch.procedures.CanTrilobiteAttackProcedure;
import net.mcreator.finalepoch.procedures.CanTrilobitePanicProcedure;
import net.mcreator.finalepoch.procedures.CanTrilobiteRetalliateProcedure;
import net.mcreator.finalepoch.procedures.TrilobiteAttackPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrilobiteEntity extends PathfinderMob {
	/**
	 * The personality is synced so clients see the server's value. "passive" is used both for a
	 * new entity and for save data that lacks the key.
	 */
	public static final EntityDataAccessor<String> DATA_personality = SynchedEntityData.defineId(TrilobiteEntity.class, EntityDataSerializers.STRING);
	/**
	 * These hold client-side playback progress for the model's animations and are advanced only
	 * when the level is client-side.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public TrilobiteEntity(EntityType<TrilobiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A new trilobite holds "passive" until save data or other code changes it.
		builder.define(DATA_personality, "passive");
	}

	@Override
	protected void registerGoals() {
		// Panic at priority 1 outranks the melee goal at 4, so a trilobite the procedure lets
		// panic runs away instead of fighting.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && CanTrilobitePanicProcedure.execute(TrilobiteEntity.this);
			}
		});
		// Retaliation (priority 2) is tried before player search (priority 3), so whoever hurt the
		// trilobite is picked over the nearest player when both are allowed.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && CanTrilobiteRetalliateProcedure.execute(TrilobiteEntity.this);
			}
		});
		// The two false flags drop the line-of-sight and reachability checks for the nearest
		// player. The procedure alone then decides whether the trilobite hunts.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && CanTrilobiteAttackProcedure.execute(TrilobiteEntity.this);
			}
		});
		// This melee goal has no extra condition; it acts only once goal 2 or 3 has set a target.
		this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Datapersonality", this.entityData.get(DATA_personality));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		this.entityData.set(DATA_personality, compound.getString("Datapersonality").orElse("passive"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is advanced only on the client, where the model reads it.
		if (this.level().isClientSide()) {
			// With a constant true, the state is started once and never stopped, so this animation
			// runs for the entity's whole life.
			this.animationState0.animateWhen(true, this.tickCount);
			// Each false result stops the state, so the next true restarts the attack animation
			// from its first frame.
			this.animationState2.animateWhen(TrilobiteAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 6).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
