/*
 * Registers the model layer definitions for five entity models on the client. Each line pairs a
 * model's LAYER_LOCATION with its createBodyLayer method, which supplies that layer's definition
 * when layers are baked.
 */
package net.mcreator.finalepoch.init;

import net.mcreator.finalepoch.client.model.ModelTrilobite;
import net.mcreator.finalepoch.client.model.ModelWoolly_Mammoth;
import net.mcreator.finalepoch.client.model.Modelauroch;
import net.mcreator.finalepoch.client.model.Modelprimitive_hunter_villager;
import net.mcreator.finalepoch.client.model.Modelwild_boar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FinalEpochModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails when it is created, so
		// a new model needs a line here as well as its renderer.
		event.registerLayerDefinition(ModelTrilobite.LAYER_LOCATION, ModelTrilobite::createBodyLayer);
		event.registerLayerDefinition(ModelWoolly_Mammoth.LAYER_LOCATION, ModelWoolly_Mammoth::createBodyLayer);
		event.registerLayerDefinition(Modelauroch.LAYER_LOCATION, Modelauroch::createBodyLayer);
		event.registerLayerDefinition(Modelwild_boar.LAYER_LOCATION, Modelwild_boar::createBodyLayer);
		event.registerLayerDefinition(Modelprimitive_hunter_villager.LAYER_LOCATION, Modelprimitive_hunter_villager::createBodyLayer);
	}
}
