/*
 * Wooden fence with wood sounds. Strength 2 sets both its hardness and its blast resistance to 2.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidodendronFenceBlock extends FenceBlock {
	public LepidodendronFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
