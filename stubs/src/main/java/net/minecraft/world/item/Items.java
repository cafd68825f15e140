// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	/**
	 * A plain Item here, while Minecraft's bucket is a BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
