// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData getLevelData();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
