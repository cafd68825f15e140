// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z
}
