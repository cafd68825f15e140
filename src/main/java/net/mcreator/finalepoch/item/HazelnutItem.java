/*
 * A food item giving 1 nutrition with a 0.2 saturation modifier, eaten in 0.8 seconds, half the
 * default 1.6 seconds.
 */
package net.mcreator.finalepoch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class HazelnutItem extends Item {
	public HazelnutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build(), Consumables.defaultFood().consumeSeconds(0.8F).build()));
	}
}
