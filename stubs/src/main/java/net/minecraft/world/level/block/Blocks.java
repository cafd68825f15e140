// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
	public static final Block AIR = new Block(Properties.of().air());
	/**
	 * Each is a plain default Block, unlike Minecraft's typed subclasses registered by name.
	 */
	public static final Block OAK_LOG = register(), OAK_LEAVES = register(), OAK_PLANKS = register(), OAK_STAIRS = register(), OAK_SLAB = register(),
			COBBLESTONE = register(), MOSSY_COBBLESTONE = register(), GRAVEL = register(), STONE_BRICKS = register(), INFESTED_STONE_BRICKS = register(),
			CRACKED_STONE_BRICKS = register(), MOSSY_STONE_BRICKS = register(), BRICKS = register(), BOOKSHELF = register(), COBWEB = register(),
			LANTERN = register(), TORCH = register(), WALL_TORCH = register(), COPPER_BLOCK = register(), OXIDIZED_COPPER = register(), TNT = register(),
			SNOW = register(), SNOW_BLOCK = register(), LEAF_LITTER = register(), FARMLAND = register();

	private static Block register() { return new Block(Properties.of()); }
}
