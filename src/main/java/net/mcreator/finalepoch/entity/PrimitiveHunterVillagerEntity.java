/*
 * A villager mob that is never despawned and hunts wild boars only when a hunger check allows it.
 * Both the boar-targeting goal and the melee goal add
 * PrimtiveHunterVillagerOnlyAttackIfHungryProcedure to their vanilla start condition, so neither
 * starts unless it returns true; otherwise the villager strolls and looks around. Hunger, a hungry
 * flag and a home position are synced entity data saved under fixed keys. Spawn and tick
 * procedures run after vanilla spawn setup and the base tick.
 */
package net.mcreator.finalepoch.entity;

import net.mcreator.finalepoch.procedures.PrimitiveHunterVillagerOnEntityTickUpdateProcedure;
import net.mcreator.finalepoch.procedures.PrimitiveHunterVillagerOnInitialEntitySpawnProcedure;
import net.mcreator.finalepoch.procedures.PrimtiveHunterVillagerOnlyAttackIfHungryProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PrimitiveHunterVillagerEntity extends PathfinderMob {
	/**
	 * This class only defines, saves and loads hunger and isHungry; any change to them during play
	 * comes from the procedures.
	 */
	public static final EntityDataAccessor<Integer> DATA_hunger = SynchedEntityData.defineId(PrimitiveHunterVillagerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_isHungry = SynchedEntityData.defineId(PrimitiveHunterVillagerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_HomeX = SynchedEntityData.defineId(PrimitiveHunterVillagerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HomeY = SynchedEntityData.defineId(PrimitiveHunterVillagerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HomeZ = SynchedEntityData.defineId(PrimitiveHunterVillagerEntity.class, EntityDataSerializers.INT);

	public PrimitiveHunterVillagerEntity(EntityType<PrimitiveHunterVillagerEntity> type, Level world) {
		super(type, world);
		// Persistence keeps the mob from despawning when no player is near.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A new hunter starts with hunger 0, not hungry, and a home at the origin until a
		// procedure or save data sets them.
		builder.define(DATA_hunger, 0);
		builder.define(DATA_isHungry, false);
		builder.define(DATA_HomeX, 0);
		builder.define(DATA_HomeY, 0);
		builder.define(DATA_HomeZ, 0);
	}

	@Override
	protected void registerGoals() {
		// The chase speed of 1.2 is faster than the stroll speed of 1. The false flag means the
		// goal does not keep pursuing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// super.canUse() is checked first, so the hunger procedure runs only when vanilla
				// already has a target to attack. Only the start of the goal is gated:
				// canContinueToUse is not overridden, so an attack that has begun keeps going even
				// if the procedure would now return false.
				return super.canUse() && PrimtiveHunterVillagerOnlyAttackIfHungryProcedure.execute(PrimitiveHunterVillagerEntity.this);
			}
		});
		// This goal sits in the targetSelector, so its priority 2 competes only with other target
		// goals. The two false flags drop the line-of-sight and reachability checks when it picks
		// the nearest WildBoarEntity.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, WildBoarEntity.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && PrimtiveHunterVillagerOnlyAttackIfHungryProcedure.execute(PrimitiveHunterVillagerEntity.this);
			}
		});
		// Strolling and looking around rank below both hunting goals, so they fill in while no
		// hunt can start.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so vanilla spawn setup is complete before the procedure receives the
		// spawn position and this entity.
		PrimitiveHunterVillagerOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each key must match its counterpart in readAdditionalSaveData, or that value resets on
		// reload.
		compound.putInt("Datahunger", this.entityData.get(DATA_hunger));
		compound.putBoolean("DataisHungry", this.entityData.get(DATA_isHungry));
		compound.putInt("DataHomeX", this.entityData.get(DATA_HomeX));
		compound.putInt("DataHomeY", this.entityData.get(DATA_HomeY));
		compound.putInt("DataHomeZ", this.entityData.get(DATA_HomeZ));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		this.entityData.set(DATA_hunger, compound.getInt("Datahunger").orElse(0));
		// Missing keys fall back to the same defaults as defineSynchedData: 0 and false.
		this.entityData.set(DATA_isHungry, compound.getBoolean("DataisHungry").orElse(false));
		this.entityData.set(DATA_HomeX, compound.getInt("DataHomeX").orElse(0));
		this.entityData.set(DATA_HomeY, compound.getInt("DataHomeY").orElse(0));
		this.entityData.set(DATA_HomeZ, compound.getInt("DataHomeZ").orElse(0));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on client and server alike, so the procedure is called on both sides,
		// after the vanilla base tick.
		PrimitiveHunterVillagerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE is added because the melee goal's hits read it. A value of 3 matches the
		// wild boar's, so the two trade equal blows.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
