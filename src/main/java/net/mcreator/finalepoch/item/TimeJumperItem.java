/*
 * Makes the Time Jumper a single-stack item whose use opens TimeJumperGUIMenu on the server. The
 * server builds its own copy of the menu with no extra data. The player's block position is
 * written to the buffer, and the client's copy of the menu reads it into x, y and z.
 */
package net.mcreator.finalepoch.item;

import net.mcreator.finalepoch.world.inventory.TimeJumperGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TimeJumperItem extends Item {
	public TimeJumperItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Time Jumper");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Null extra data leaves x, y and z at zero in the server-side menu.
					return new TimeJumperGUIMenu(id, inventory, null);
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		return ar;
	}
}
