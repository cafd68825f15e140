/*
 * Sends a gatherer villager toward its stored home coordinates whenever its level is not bright
 * outside. The path request is reissued on every call at speed 1.
 */
package net.mcreator.finalepoch.procedures;

import net.mcreator.finalepoch.entity.PrimitiveGathererVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveGathererVillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level counts as not bright, so the move also runs there.
		if (!(world instanceof Level _lvl && _lvl.isBrightOutside())) {
			// For a Mob that is not a gatherer, each coordinate falls back to 0.
			if (entity instanceof Mob) {
				((Mob) entity).getNavigation().moveTo((entity instanceof PrimitiveGathererVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveGathererVillagerEntity.DATA_HomeX) : 0),
						(entity instanceof PrimitiveGathererVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveGathererVillagerEntity.DATA_HomeY) : 0),
						(entity instanceof PrimitiveGathererVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveGathererVillagerEntity.DATA_HomeZ) : 0), 1);
			}
		}
	}
}
