/*
 * A button on the oak block set type that stays pressed for 30 ticks, with wood sounds, strength
 * 0.4, no collision box, and breaking when a piston pushes it.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HazelButtonBlock extends ButtonBlock {
	public HazelButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.4f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
