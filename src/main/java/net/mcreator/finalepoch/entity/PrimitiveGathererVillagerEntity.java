/*
 * A villager mob that is never despawned. It keeps a home position in three synced integer fields,
 * tries tree chopping before anything else, and otherwise wanders. Its spawn and per-tick
 * behaviour lives in procedure classes: the spawn procedure runs once after vanilla spawn setup,
 * and the tick procedure runs after every base tick. The home coordinates are written to and read
 * back from save data under fixed keys, so they survive reloads and reach clients through entity
 * data sync.
 */
package net.mcreator.finalepoch.entity;

import net.mcreator.finalepoch.entity.ai.PrimitiveVillagerChopTreesGoal;
import net.mcreator.finalepoch.procedures.PrimitiveGathererVillagerOnEntityTickUpdateProcedure;
import net.mcreator.finalepoch.procedures.PrimitiveGathererVillagerOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PrimitiveGathererVillagerEntity extends PathfinderMob {
	/**
	 * The home position is stored as three separate ints. All three default to 0, so a villager
	 * whose home was never set reports the world origin.
	 */
	public static final EntityDataAccessor<Integer> DATA_HomeX = SynchedEntityData.defineId(PrimitiveGathererVillagerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HomeY = SynchedEntityData.defineId(PrimitiveGathererVillagerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HomeZ = SynchedEntityData.defineId(PrimitiveGathererVillagerEntity.class, EntityDataSerializers.INT);

	public PrimitiveGathererVillagerEntity(EntityType<PrimitiveGathererVillagerEntity> type, Level world) {
		super(type, world);
		// Marking the mob persistent keeps it from despawning when no player is near.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_HomeX, 0);
		builder.define(DATA_HomeY, 0);
		builder.define(DATA_HomeZ, 0);
	}

	@Override
	protected void registerGoals() {
		// Tree chopping at priority 1 outranks strolling and looking around, so the villager
		// wanders only while the chop goal cannot run.
		this.goalSelector.addGoal(1, new PrimitiveVillagerChopTreesGoal(this));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after super, so vanilla spawn setup is finished before the procedure receives
		// the spawn position and this entity.
		PrimitiveGathererVillagerOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match the ones read in readAdditionalSaveData, or the home position
		// resets on reload.
		compound.putInt("DataHomeX", this.entityData.get(DATA_HomeX));
		compound.putInt("DataHomeY", this.entityData.get(DATA_HomeY));
		compound.putInt("DataHomeZ", this.entityData.get(DATA_HomeZ));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key falls back to 0, the same value defineSynchedData gives a new entity.
		this.entityData.set(DATA_HomeX, compound.getInt("DataHomeX").orElse(0));
		this.entityData.set(DATA_HomeY, compound.getInt("DataHomeY").orElse(0));
		this.entityData.set(DATA_HomeZ, compound.getInt("DataHomeZ").orElse(0));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure is called on both sides,
		// always after the vanilla base tick, with the level and this entity.
		PrimitiveGathererVillagerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
