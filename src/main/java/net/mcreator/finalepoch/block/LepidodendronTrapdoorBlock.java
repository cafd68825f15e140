/*
 * Wooden trapdoor with oak opening behaviour and sounds from BlockSetType.OAK.
 */
package net.mcreator.finalepoch.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LepidodendronTrapdoorBlock extends TrapDoorBlock {
	public LepidodendronTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 sets hardness and resistance together. noOcclusion keeps blocks behind it
		// visible through its gaps.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
