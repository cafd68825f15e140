/*
 * Two-block-tall wooden door that opens and sounds like oak through BlockSetType.OAK.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HazelDoorBlock extends DoorBlock {
	public HazelDoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 covers both hardness and blast resistance. noOcclusion stops it culling faces
		// behind it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
