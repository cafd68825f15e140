// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

public class LookControl {
	/**
	 * Ignored here; Minecraft turns the mob's head toward the point.
	 */
	public void setLookAt(double x, double y, double z) { }
}
