// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = -12012264;
}
