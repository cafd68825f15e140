// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.core;

public enum Direction {
	DOWN("down"), UP("up"), NORTH("north"), SOUTH("south"), WEST("west"), EAST("east");

	private final String name;

	Direction(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}
}
