/*
 * A bucket of the mod's tar fluid that stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.finalepoch.item;

import net.mcreator.finalepoch.init.FinalEpochModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TarItem extends BucketItem {
	public TarItem(Item.Properties properties) {
		super(FinalEpochModFluids.TAR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
