/*
 * Leaves block with grass sounds, strength 0.2 and noOcclusion. Unlike the other leaves in this
 * package, it registers no tint of its own.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidodendronLeavesBlock extends LeavesBlock {
	public LepidodendronLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
