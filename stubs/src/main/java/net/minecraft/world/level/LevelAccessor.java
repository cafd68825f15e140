// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData getLevelData();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
