// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
