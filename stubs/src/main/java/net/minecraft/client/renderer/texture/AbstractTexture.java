// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
