/*
 * Keeps a saved, per-level table of redstone power strengths, keyed first by block position and
 * then by direction. The get method returns the one instance the level's data storage holds for
 * TYPE, creating or loading it on first use. setSignal writes or clears an entry and marks the
 * data dirty so it gets saved, while getSignal reads it back as 0 when absent. save flattens the
 * nested map into one compound of numbered entries, load rebuilds the map from that compound, and
 * CODEC joins the two for storage.
 */
package net.mcreator.finalepoch;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class RedstoneSignalData extends SavedData {

    private static final String DATA_NAME = "final_epoch_redstone_signals";

    /**
     * The stored form is exactly the compound save builds, and reading goes back through load, so
     * the two methods must stay in step on key names.
     */
    public static final Codec<RedstoneSignalData> CODEC = CompoundTag.CODEC.xmap(
            RedstoneSignalData::load,
            data -> data.save(new CompoundTag())
    );

    /**
     * The no-argument constructor is the factory used when the level has nothing stored yet,
     * giving an empty table.
     */
    public static final SavedDataType<RedstoneSignalData> TYPE = new SavedDataType<>(
            DATA_NAME,
            RedstoneSignalData::new,
            CODEC,
            null
    );

    // Map<位置, Map<方向, 强度>>
    private final Map<BlockPos, Map<Direction, Integer>> signals = new HashMap<>();

    public static RedstoneSignalData get(ServerLevel level) {
        return level.getDataStorage().computeIfAbsent(TYPE);
    }

    /**
     * Only positive powers are kept; zero or below removes the direction, and the whole position
     * once its inner map is empty, so setSignal never leaves a position mapped to an empty map.
     * For example, setSignal(p, NORTH, 0) on a position holding only NORTH drops p entirely.
     */
    public void setSignal(BlockPos pos, Direction dir, int power) {
        // Making the inner map first lets both branches call get(pos) without a null check; in the
        // removal branch a freshly made map is dropped again straight away.
        signals.computeIfAbsent(pos, k -> new HashMap<>());

        if (power > 0) {
            signals.get(pos).put(dir, power);
        } else {
            signals.get(pos).remove(dir);
            if (signals.get(pos).isEmpty()) {
                signals.remove(pos);
            }
        }
        // The data is marked dirty on every call, even when the stored value did not change.
        setDirty();
    }

    /**
     * An unknown position or direction reads as 0, the same as a cleared signal.
     */
    public int getSignal(BlockPos pos, Direction dir) {
        if (signals.containsKey(pos) && signals.get(pos).containsKey(dir)) {
            return signals.get(pos).get(dir);
        }
        return 0;
    }

    public CompoundTag save(CompoundTag tag) {
        CompoundTag listTag = new CompoundTag();
        int index = 0;
        for (Map.Entry<BlockPos, Map<Direction, Integer>> entry : signals.entrySet()) {
            BlockPos pos = entry.getKey();
            for (Map.Entry<Direction, Integer> dirEntry : entry.getValue().entrySet()) {
                CompoundTag item = new CompoundTag();
                item.putInt("x", pos.getX());
                item.putInt("y", pos.getY());
                item.putInt("z", pos.getZ());
                item.putString("dir", dirEntry.getKey().getName());
                item.putInt("power", dirEntry.getValue());

                // One counter runs across all positions, giving keys sig_0, sig_1 and so on in
                // HashMap iteration order; load ignores the key names, so only the contents
                // matter.
                listTag.put("sig_" + (index++), item);
            }
        }
        tag.put("Signals", listTag);
        return tag;
    }

    public static RedstoneSignalData load(CompoundTag tag) {
        RedstoneSignalData data = new RedstoneSignalData();
        if (tag.contains("Signals")) {
            // A missing or wrongly typed entry becomes an empty compound, so every field below
            // falls back to its default: coordinates 0, power 0, direction name empty.
            CompoundTag listTag = tag.getCompound("Signals").orElseGet(CompoundTag::new);

            for (String key : listTag.keySet()) {
                CompoundTag item = listTag.getCompound(key).orElseGet(CompoundTag::new);

                int x = item.getInt("x").orElse(0);
                int y = item.getInt("y").orElse(0);
                int z = item.getInt("z").orElse(0);
                String dirName = item.getString("dir").orElse("");
                int power = item.getInt("power").orElse(0);

                BlockPos pos = new BlockPos(x, y, z);
                // A name that matches no direction gives null here, and that entry is skipped
                // rather than stored.
                Direction dir = Direction.byName(dirName);

                if (dir != null) {
                    // Power is stored as read, without the positive-only filter that setSignal
                    // applies.
                    data.signals.computeIfAbsent(pos, k -> new HashMap<>()).put(dir, power);
                }
            }
        }
        return data;
    }
}
