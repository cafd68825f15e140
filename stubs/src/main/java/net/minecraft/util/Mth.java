// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.util;

public final class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
