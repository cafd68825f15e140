/*
 * Initialises a hunter villager at spawn. Hunger starts at 100, the ceiling the tick procedure
 * clamps to, and the spawn position is stored as home. The int casts truncate toward zero: z =
 * 12.9 stores 12.
 */
package net.mcreator.finalepoch.procedures;

import net.mcreator.finalepoch.entity.PrimitiveHunterVillagerEntity;
import net.minecraft.world.entity.Entity;

public class PrimitiveHunterVillagerOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PrimitiveHunterVillagerEntity _entity)
			_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_hunger, 100);
		if (entity instanceof PrimitiveHunterVillagerEntity _entity)
			_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_HomeX, (int) x);
		if (entity instanceof PrimitiveHunterVillagerEntity _entity)
			_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_HomeY, (int) y);
		if (entity instanceof PrimitiveHunterVillagerEntity _entity)
			_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_HomeZ, (int) z);
	}
}
