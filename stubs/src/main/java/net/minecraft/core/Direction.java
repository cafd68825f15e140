// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public String getName() { return name().toLowerCase(); }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.getName().equals(name))
				return d;
		return null;
	}
}
