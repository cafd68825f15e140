/*
 * Declares a plain item type that adds nothing to the base Item.
 */
package net.mcreator.finalepoch.item;

import net.minecraft.world.item.Item;

public class AurochFurItem extends Item {
	public AurochFurItem(Item.Properties properties) {
		super(properties);
	}
}
