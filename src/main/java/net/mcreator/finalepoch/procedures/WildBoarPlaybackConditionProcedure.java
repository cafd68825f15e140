/*
 * Returns true only while a living entity is mid arm swing; null or non-living entities give
 * false.
 */
package net.mcreator.finalepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildBoarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmAnim && _entGetArmAnim.swinging);
	}
}
