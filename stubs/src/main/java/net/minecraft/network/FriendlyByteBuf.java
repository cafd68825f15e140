// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }

	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public void writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
