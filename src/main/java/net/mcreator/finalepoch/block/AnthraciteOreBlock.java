/*
 * Plain ore block with stone sounds that makes a note block above it play the bass drum. These
 * settings override the same ones in the given properties.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AnthraciteOreBlock extends Block {
	public AnthraciteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 3. It drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
