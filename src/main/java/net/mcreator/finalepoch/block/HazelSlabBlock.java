/*
 * Wooden slab that can take the bottom or top half or become a double slab. It has strength 2.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelSlabBlock extends SlabBlock {
	public HazelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
