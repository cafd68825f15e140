// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
}
