/*
 * Lets a hunter villager attack only while its isHungry flag is set and it has at least 5 health;
 * a hungry hunter at 4.5 health gives false. Non-hunter entities fail the flag check.
 */
package net.mcreator.finalepoch.procedures;

import net.mcreator.finalepoch.entity.PrimitiveHunterVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimtiveHunterVillagerOnlyAttackIfHungryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof PrimitiveHunterVillagerEntity _datEntB ? _datEntB.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_isHungry) : false) == true)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 5) {
			return true;
		}
		return false;
	}
}
