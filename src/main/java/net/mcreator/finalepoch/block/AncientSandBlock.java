/*
 * Block that falls like sand when unsupported. The sand sound and hardness 0.5 set here replace
 * whatever the given properties held.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandBlock extends FallingBlock {
	public AncientSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
