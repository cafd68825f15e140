/*
 * Declares the mod's sound events in the "final_epoch" namespace through a deferred register,
 * whose holders only resolve once that register is attached to the mod event bus.
 */
package net.mcreator.finalepoch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalEpochModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "final_epoch");
	/**
	 * Each registry name equals the path given to createVariableRangeEvent, so the registered
	 * entry and the sound's id agree; variable range means the audible distance grows with
	 * playback volume instead of being a fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTH_LIVING = REGISTRY.register("mammoth_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("final_epoch", "mammoth_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTH_HURT = REGISTRY.register("mammoth_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("final_epoch", "mammoth_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTH_DEATH = REGISTRY.register("mammoth_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("final_epoch", "mammoth_death")));
}
