/*
 * Wooden slab that can sit in the bottom or top half or stack into a double slab. It has strength
 * 2.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitesSlabBlock extends SlabBlock {
	public CalamitesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
