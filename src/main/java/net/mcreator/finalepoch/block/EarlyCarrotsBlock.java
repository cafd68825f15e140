/*
 * Crop block that, besides the usual crop ground check, also needs a world-wide condition both to
 * be placed and to stay.
 */
package net.mcreator.finalepoch.block;

import net.mcreator.finalepoch.procedures.WildCarrotAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EarlyCarrotsBlock extends CropBlock {
	public EarlyCarrotsBlock(BlockBehaviour.Properties properties) {
		// No collision, instant breaking and PushReaction.DESTROY make it walk-through and broken
		// by pistons. Without randomTicks it would never grow.
		super(properties.sound(SoundType.CROP).noCollission().randomTicks().instabreak().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Placing and staying both need the crop's own ground and the additional condition.
		if (worldIn instanceof LevelAccessor world)
			return super.canSurvive(blockstate, worldIn, pos) && WildCarrotAdditionalPlacinggrowthConditionProcedure.execute(world);
		// A reader that is not a LevelAccessor skips the extra condition and uses the crop check
		// alone.
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
