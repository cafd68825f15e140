// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
