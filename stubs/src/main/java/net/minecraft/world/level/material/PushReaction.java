// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
