// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * One static map for all instances, where NeoForge writes into the event's BlockColors.
		 */
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> BLOCK_COLORS = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				BLOCK_COLORS.put(block, color);
		}
	}
}
