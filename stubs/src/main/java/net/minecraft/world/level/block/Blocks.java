// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().air());
	public static final Block OAK_LOG = register();
	public static final Block OAK_LEAVES = register();
	public static final Block OAK_PLANKS = register();
	public static final Block OAK_STAIRS = register();
	public static final Block OAK_SLAB = register();
	public static final Block COBBLESTONE = register();
	public static final Block MOSSY_COBBLESTONE = register();
	public static final Block GRAVEL = register();
	public static final Block STONE_BRICKS = register();
	public static final Block INFESTED_STONE_BRICKS = register();
	public static final Block CRACKED_STONE_BRICKS = register();
	public static final Block MOSSY_STONE_BRICKS = register();
	public static final Block BRICKS = register();
	public static final Block BOOKSHELF = register();
	public static final Block COBWEB = register();
	public static final Block LANTERN = register();
	public static final Block TORCH = register();
	public static final Block WALL_TORCH = register();
	public static final Block COPPER_BLOCK = register();
	public static final Block OXIDIZED_COPPER = register();
	public static final Block TNT = register();
	public static final Block SNOW = register();
	public static final Block SNOW_BLOCK = register();
	public static final Block LEAF_LITTER = register();
	public static final Block FARMLAND = register();

	private static Block register() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
