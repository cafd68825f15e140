// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
