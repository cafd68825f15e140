/*
 * Maps the entity's dimension to a number: very_far_past gives 1, far_past 2, near_future 3,
 * far_future 4 and future 5. Any other dimension, including the overworld, past and near_past,
 * gives 0, as does a null entity. Keys are compared by reference, which relies on ResourceKey
 * interning.
 */
package net.mcreator.finalepoch.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TimeJumperPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:very_far_past")))
			return 1;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:far_past")))
			return 2;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:near_future")))
			return 3;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:far_future")))
			return 4;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:future")))
			return 5;
		return 0;
	}
}
