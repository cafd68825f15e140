/*
 * True only for a Mob currently flagged aggressive; a null or non-Mob entity gives false.
 */
package net.mcreator.finalepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PrimitiveHunterVillagerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			return true;
		}
		return false;
	}
}
