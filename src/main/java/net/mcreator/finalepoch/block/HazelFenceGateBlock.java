/*
 * Wooden fence gate. WoodType.OAK supplies the oak open and close sounds, and strength 2 sets
 * hardness and resistance.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HazelFenceGateBlock extends FenceGateBlock {
	public HazelFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
