// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
	}
}
