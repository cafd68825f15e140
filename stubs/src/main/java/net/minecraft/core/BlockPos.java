// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos above() { return above(1); }
	public BlockPos above(int n) { return offset(0, n, 0); }
	public BlockPos below() { return offset(0, -1, 0); }

	/**
	 * Returns fresh positions in a list here; Minecraft reuses one mutable position, so its
	 * callers must copy each.
	 */
	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) {
		List<BlockPos> list = new ArrayList<>();
		for (int k = Math.min(a.z, b.z); k <= Math.max(a.z, b.z); k++)
			for (int j = Math.min(a.y, b.y); j <= Math.max(a.y, b.y); j++)
				for (int i = Math.min(a.x, b.x); i <= Math.max(a.x, b.x); i++)
					list.add(new BlockPos(i, j, k));
		return list;
	}
}
