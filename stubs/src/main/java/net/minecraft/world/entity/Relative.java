// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z
}
