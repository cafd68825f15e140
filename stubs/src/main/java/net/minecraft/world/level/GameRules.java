// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(name, type); }

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type.factory().get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name, Type<T> type) {}

	public record Type<T>(Supplier<T> factory) {}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean get() { return value; }
		/**
		 * The server is ignored, so no change callback runs, unlike Minecraft.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
