/*
 * A slow, sturdy wandering mob that only strolls and looks around, and plays its own mod sounds
 * when idle, hurt and dying. createAttributes feeds attribute registration in
 * FinalEpochModEntities.
 */
package net.mcreator.finalepoch.entity;

import net.mcreator.finalepoch.init.FinalEpochModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class MammothEntity extends PathfinderMob {
	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is read from its registered holder when it is called, not when the entity is
		// created, so the sound register must be filled before any mammoth makes a noise.
		return FinalEpochModSounds.MAMMOTH_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return FinalEpochModSounds.MAMMOTH_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return FinalEpochModSounds.MAMMOTH_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 max health is three times the 20 given to the auroch and both villagers. A speed of
		// 0.2 ties with the trilobite as the slowest of the mod's mobs.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 60);
	}
}
