/*
 * Sets furnace burn times in ticks for the two anthracite items and leaves every other item's burn
 * time unchanged.
 */
package net.mcreator.finalepoch.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FinalEpochModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 3200 ticks is twice coal's 1600 and lasts for 16 smelts of 200 ticks each; the block's
		// 32000 is ten times the single item.
		if (itemstack.getItem() == FinalEpochModItems.ANTHRACITE.get())
			event.setBurnTime(3200);
		else if (itemstack.getItem() == FinalEpochModBlocks.BLOCK_OF_ANTHRACITE.get().asItem())
			event.setBurnTime(32000);
	}
}
