// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent WOOD_HIT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.wood.hit"));
}
