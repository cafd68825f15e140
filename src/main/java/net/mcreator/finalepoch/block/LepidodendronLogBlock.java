/*
 * Log block with an axis property, so it lies along the direction it was placed. It has wood
 * sounds and strength 2.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidodendronLogBlock extends RotatedPillarBlock {
	public LepidodendronLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
