/*
 * Records the spawn position as the gatherer's home in synced entity data, which the tick
 * procedure walks back to. The int cast truncates toward zero: x = -3.7 stores -3, not -4.
 */
package net.mcreator.finalepoch.procedures;

import net.mcreator.finalepoch.entity.PrimitiveGathererVillagerEntity;
import net.minecraft.world.entity.Entity;

public class PrimitiveGathererVillagerOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PrimitiveGathererVillagerEntity _entity)
			_entity.getEntityData().set(PrimitiveGathererVillagerEntity.DATA_HomeX, (int) x);
		if (entity instanceof PrimitiveGathererVillagerEntity _entity)
			_entity.getEntityData().set(PrimitiveGathererVillagerEntity.DATA_HomeY, (int) y);
		if (entity instanceof PrimitiveGathererVillagerEntity _entity)
			_entity.getEntityData().set(PrimitiveGathererVillagerEntity.DATA_HomeZ, (int) z);
	}
}
