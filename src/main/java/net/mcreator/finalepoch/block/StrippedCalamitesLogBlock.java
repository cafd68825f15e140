/*
 * Axis-oriented wooden log that follows its placement direction. It has wood sounds and strength 2
 * for both hardness and blast resistance.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCalamitesLogBlock extends RotatedPillarBlock {
	public StrippedCalamitesLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
