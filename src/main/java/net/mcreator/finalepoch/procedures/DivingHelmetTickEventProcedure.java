/*
 * Each call adds one unit of air to a living entity whose chest slot holds the diving chestplate,
 * so repeated calls offset air lost underwater. A non-living entity is checked against an empty
 * stack and never matches.
 */
package net.mcreator.finalepoch.procedures;

import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DivingHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FinalEpochModItems.DIVING_CHESTPLATE
				.get()) {
			entity.setAirSupply(entity.getAirSupply() + 1);
		}
	}
}
