// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public final class BlockTags {
	public static final TagKey<Block> LOGS = create("logs"), LEAVES = create("leaves");

	private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
	/**
	 * Only oak logs and oak leaves count; Minecraft's tags list many blocks.
	 */
	public static boolean contains(TagKey<Block> tag, Block block) { return block == (tag == LOGS ? Blocks.OAK_LOG : tag == LEAVES ? Blocks.OAK_LEAVES : null); }
}
