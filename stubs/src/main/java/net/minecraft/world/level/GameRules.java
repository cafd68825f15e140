// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Set<String> NAMES = new HashSet<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static synchronized <T> Key<T> register(String name, Category category, Type<T> type) {
		if (!NAMES.add(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new Key<>(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.factory().get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T> {
		private final Type<T> type;

		Key(Type<T> type) {
			this.type = type;
		}
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
