/*
 * A plain block built from the given properties with hardness 4, blast resistance 12, drops only
 * with the correct tool, and a bass drum note-block sound.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcanicCobblestoneBlock extends Block {
	public VolcanicCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
