/*
 * Plain full wooden block with wood sounds. Strength 2 sets both hardness and blast resistance to
 * 2.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelPlanksBlock extends Block {
	public HazelPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
