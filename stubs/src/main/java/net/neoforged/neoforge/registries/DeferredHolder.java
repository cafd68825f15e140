// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }

	@SuppressWarnings("unchecked")
	T bind(R value) { return this.value = (T) value; }

	/**
	 * The value is set only by bind; NeoForge looks it up from the registry.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }

	public R value() { return get(); }

	public boolean is(ResourceKey<R> key) { return this.key == key; }

	public ResourceLocation getId() { return key.location(); }
}
