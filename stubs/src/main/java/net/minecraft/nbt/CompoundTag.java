// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

import com.mojang.serialization.Codec;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public Object encode(CompoundTag value) { return value; }
		public CompoundTag decode(Object input) { return (CompoundTag) input; }
	};
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, CompoundTag value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	public boolean contains(String key) { return values.containsKey(key); }
	public Set<String> keySet() { return values.keySet(); }
	public Optional<Integer> getInt(String key) { return get(key, Integer.class); }
	public Optional<Boolean> getBoolean(String key) { return get(key, Boolean.class); }
	public Optional<String> getString(String key) { return get(key, String.class); }
	public Optional<CompoundTag> getCompound(String key) { return get(key, CompoundTag.class); }

	/**
	 * Types must match exactly, so getInt on a putBoolean key is empty; Minecraft stores booleans
	 * as bytes that numeric getters read.
	 */
	private <T> Optional<T> get(String key, Class<T> type) { return Optional.ofNullable(values.get(key)).filter(type::isInstance).map(type::cast); }
}
