// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Only 0 to 35 work here; Minecraft maps higher slots to armor and offhand.
	 */
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }

	public void tick() {
		for (ItemStack stack : items)
			if (!stack.isEmpty())
				stack.inventoryTick(player.level(), player, null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.getItemBySlot(slot).isEmpty())
				player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}
