/*
 * Draws the mammoth with ModelWoolly_Mammoth geometry and one fixed texture. It uses only the base
 * living-entity render state, so the model gets no mammoth-specific data beyond what that state
 * carries.
 */
package net.mcreator.finalepoch.client.renderer;

import net.mcreator.finalepoch.client.model.ModelWoolly_Mammoth;
import net.mcreator.finalepoch.entity.MammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MammothRenderer extends MobRenderer<MammothEntity, LivingEntityRenderState, ModelWoolly_Mammoth> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("final_epoch:textures/entities/woolly_mammoth.png");

	public MammothRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at its LAYER_LOCATION. 1.5f is the shadow
		// radius, which is large to suit the 2.5-block-wide hitbox.
		super(context, new ModelWoolly_Mammoth(context.bakeLayer(ModelWoolly_Mammoth.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
