/*
 * A pressure plate on the oak block set type with wood sounds, a low strength of 0.25, no
 * collision box, breaking when pushed by a piston, catching fire from lava, a bass note-block
 * sound and forced solid.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LepidodendronPressurePlateBlock extends PressurePlateBlock {
	public LepidodendronPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.25f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
