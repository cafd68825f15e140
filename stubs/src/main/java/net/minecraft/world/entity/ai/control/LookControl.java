// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.entity.ai.control;

public class LookControl {
	private double wantedX, wantedY, wantedZ;

	public void setLookAt(double x, double y, double z) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
	}
}
