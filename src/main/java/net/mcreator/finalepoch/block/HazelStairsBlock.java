/*
 * Wooden stairs whose base block is the hazel planks' default state.
 */
package net.mcreator.finalepoch.block;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelStairsBlock extends StairBlock {
	public HazelStairsBlock(BlockBehaviour.Properties properties) {
		// HAZEL_PLANKS must be bound before this constructor runs, or get() has no block to
		// return.
		super(FinalEpochModBlocks.HAZEL_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
