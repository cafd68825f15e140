/*
 * Block form of the tar fluid. Entities pass into it, it drops nothing, and strength 100 resists
 * breaking. The tar fluid must be bound before this block is built.
 */
package net.mcreator.finalepoch.block;

import net.mcreator.finalepoch.init.FinalEpochModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarBlock extends LiquidBlock {
	public TarBlock(BlockBehaviour.Properties properties) {
		super(FinalEpochModFluids.TAR.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
