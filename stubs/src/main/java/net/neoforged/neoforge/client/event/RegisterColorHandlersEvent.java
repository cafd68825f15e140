// Stand-in for NeoForge: only what final_epoch calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final BlockColors BLOCK_COLORS = new BlockColors();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			BLOCK_COLORS.register(color, blocks);
		}
	}
}
