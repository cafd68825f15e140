/*
 * A plain block whose constructor adds to the given properties: hardness 5, blast resistance 6,
 * drops only with the correct tool, and a bass drum note-block sound.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfAnthraciteBlock extends Block {
    public BlockOfAnthraciteBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
