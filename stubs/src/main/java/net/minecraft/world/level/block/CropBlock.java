// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
	public CropBlock(Properties properties) { super(properties); }

	/**
	 * Checks only for farmland below, skipping Minecraft's light and open-sky test.
	 */
	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return level.getBlockState(pos.below()).is(Blocks.FARMLAND); }
}
