// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	/**
	 * There is no count here, so only air is empty, while Minecraft stacks are also empty at count
	 * zero.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
	public Item getItem() { return item; }

	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}
}
