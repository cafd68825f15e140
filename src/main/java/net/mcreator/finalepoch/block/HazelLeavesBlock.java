/*
 * Leaves block with grass sounds and a foliage tint that stays the same in every biome.
 */
package net.mcreator.finalepoch.block;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HazelLeavesBlock extends LeavesBlock {
	public HazelLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets blocks behind the leaves' gaps still render.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Tints only HAZEL_LEAVES, always with the fixed default foliage colour, ignoring state,
	 * position and tint index. The holder must be bound before this runs, since get() is called.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.FOLIAGE_DEFAULT, FinalEpochModBlocks.HAZEL_LEAVES.get());
	}
}
