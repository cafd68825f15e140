/*
 * A button on the oak block set type that stays pressed for 30 ticks, with wood sounds, a low
 * strength of 0.25, no collision box, and breaking when a piston pushes it.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LepidodendronButtonBlock extends ButtonBlock {
	public LepidodendronButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.25f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
