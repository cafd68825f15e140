/*
 * On the client, binds each mod entity type to the renderer that draws it by subscribing to
 * EntityRenderersEvent.RegisterRenderers. Renderers are passed as constructor references and built
 * later from a renderer context.
 */
package net.mcreator.finalepoch.init;

import net.mcreator.finalepoch.client.renderer.AurochRenderer;
import net.mcreator.finalepoch.client.renderer.MammothRenderer;
import net.mcreator.finalepoch.client.renderer.PrimitiveGathererVillagerRenderer;
import net.mcreator.finalepoch.client.renderer.PrimitiveHunterVillagerRenderer;
import net.mcreator.finalepoch.client.renderer.TrilobiteRenderer;
import net.mcreator.finalepoch.client.renderer.WildBoarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FinalEpochModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity holder needs the entity registry already filled, which holds by the
		// time this client event fires. An entity type left out here has no renderer to draw it.
		event.registerEntityRenderer(FinalEpochModEntities.PRIMITIVE_HUNTER_VILLAGER.get(), PrimitiveHunterVillagerRenderer::new);
		event.registerEntityRenderer(FinalEpochModEntities.PRIMITIVE_GATHERER_VILLAGER.get(), PrimitiveGathererVillagerRenderer::new);
		event.registerEntityRenderer(FinalEpochModEntities.WILD_BOAR.get(), WildBoarRenderer::new);
		event.registerEntityRenderer(FinalEpochModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(FinalEpochModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(FinalEpochModEntities.AUROCH.get(), AurochRenderer::new);
		// The pebble uses vanilla ThrownItemRenderer, which draws a projectile as a flat sprite of
		// the item it supplies, so it needs no model layer.
		event.registerEntityRenderer(FinalEpochModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
