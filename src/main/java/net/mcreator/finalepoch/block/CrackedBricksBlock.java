/*
 * A plain block built from the given properties with hardness 2, blast resistance 6, drops only
 * with the correct tool, and a bass drum note-block sound.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedBricksBlock extends Block {
	public CrackedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
