/*
 * Grass plant with no collision that breaks instantly. It is built on the tall-grass block, so it
 * keeps that block's placement rules.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RazorGrassBlock extends TallGrassBlock {
	public RazorGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
