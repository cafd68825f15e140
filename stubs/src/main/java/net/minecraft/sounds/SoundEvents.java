// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent WOOD_HIT = register("block.wood.hit");

	private static SoundEvent register(String name) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
	}
}
