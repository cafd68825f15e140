/*
 * A plain wandering mob with no attack that only strolls and looks around. Its createAttributes
 * result is registered by FinalEpochModEntities.
 */
package net.mcreator.finalepoch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class AurochEntity extends PathfinderMob {
	public AurochEntity(EntityType<AurochEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Strolling at priority 1 outranks looking around at 2. A speed modifier of 1 keeps the
		// base movement speed of 0.25.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
