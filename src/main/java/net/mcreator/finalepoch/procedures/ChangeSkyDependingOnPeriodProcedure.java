/*
 * On the client, after the sky is drawn in each rendered frame, swaps the sun and moon textures
 * according to the local player's dimension. very_far_past and far_future each get their own pair
 * of textures. The overworld and five other mod dimensions pass each vanilla location as its own
 * replacement. Any dimension in none of these lists makes no swap call, so whatever mapping was
 * applied last stays in place. The public two-argument overload runs the same logic without an
 * event.
 */
package net.mcreator.finalepoch.procedures;

import javax.annotation.Nullable;

import net.mcreator.finalepoch.client.RenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChangeSkyDependingOnPeriodProcedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent.AfterSky event) {
		Minecraft mc = Minecraft.getInstance();

		// The sky event fills both the generic Event slot and the sky-event slot.
		execute(event, mc.player, event);
	}

	public static void execute(Entity entity, RenderLevelStageEvent.AfterSky skyRenderEvent) {
		execute(null, entity, skyRenderEvent);
	}

	private static void execute(@Nullable Event event, Entity entity, RenderLevelStageEvent.AfterSky skyRenderEvent) {
		// mc.player can be null, and then nothing is swapped for that frame.
		if (entity == null || skyRenderEvent == null)
			return;
		// Dimension keys are compared with ==, which relies on ResourceKey.create returning the
		// same interned instance for the same registry and location.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:very_far_past"))) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, ResourceLocation.parse("final_epoch:textures/early_sun.png"));
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, ResourceLocation.parse("final_epoch:textures/early_moon_phases.png"));
		}
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:far_future"))) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, ResourceLocation.parse("final_epoch:textures/red_giant_sun.png"));
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, ResourceLocation.parse("final_epoch:textures/future_moon_phases.png"));
		}
		// very_far_past and far_future are absent here, so each dimension matches at most one of
		// the three branches.
		if (entity.level().dimension() == Level.OVERWORLD || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:far_past"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:past"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:near_past"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:near_future"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:future"))) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, RenderUtils.SUN_LOCATION);
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, RenderUtils.MOON_LOCATION);
		}
	}
}
