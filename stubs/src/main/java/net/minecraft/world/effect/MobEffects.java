// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");

	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), new MobEffect());
	}
}
