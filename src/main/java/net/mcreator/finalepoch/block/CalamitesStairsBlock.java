/*
 * Wooden stairs that take the calamites planks' default state as their base block.
 */
package net.mcreator.finalepoch.block;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitesStairsBlock extends StairBlock {
	public CalamitesStairsBlock(BlockBehaviour.Properties properties) {
		// CALAMITES_PLANKS must be bound before this constructor runs, or get() has no block to
		// return.
		super(FinalEpochModBlocks.CALAMITES_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
