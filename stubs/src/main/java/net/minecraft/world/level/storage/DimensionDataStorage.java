// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;

import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/**
	 * Caches by id in memory only, where Minecraft also loads and saves data files.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get()); }
}
