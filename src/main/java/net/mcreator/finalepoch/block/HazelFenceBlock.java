/*
 * Wooden fence with wood sounds. Strength 2 sets both hardness and blast resistance to 2.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelFenceBlock extends FenceBlock {
	public HazelFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
