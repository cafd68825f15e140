/*
 * Block form of the liquid magma fluid. Entities pass into it, it drops nothing, and strength 100
 * resists breaking. The fluid holder must be bound before this block is built.
 */
package net.mcreator.finalepoch.block;

import net.mcreator.finalepoch.init.FinalEpochModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidMagmaBlock extends LiquidBlock {
	public LiquidMagmaBlock(BlockBehaviour.Properties properties) {
		super(FinalEpochModFluids.LIQUID_MAGMA.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
