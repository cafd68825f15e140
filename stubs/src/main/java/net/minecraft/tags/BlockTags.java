// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	public static final TagKey<Block> LOGS = create("logs");
	public static final TagKey<Block> LEAVES = create("leaves");
	private static final Map<TagKey<Block>, Set<Block>> CONTENTS = Map.of(LOGS, Set.of(Blocks.OAK_LOG), LEAVES, Set.of(Blocks.OAK_LEAVES));

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return CONTENTS.getOrDefault(tag, Set.of()).contains(block);
	}
}
