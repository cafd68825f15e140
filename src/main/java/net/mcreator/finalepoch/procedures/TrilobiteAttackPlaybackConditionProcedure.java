/*
 * True only when the entity is a Mob whose aggressive flag is set; null and non-Mob entities give
 * false.
 */
package net.mcreator.finalepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TrilobiteAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			return true;
		}
		return false;
	}
}
