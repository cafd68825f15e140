/*
 * Renders the primitive hunter villager with its base texture and adds one layer. That layer draws
 * the same model again with an anger-state texture whenever a display-condition procedure returns
 * true for the entity. extractRenderState records the entity on the renderer, and the layer reads
 * that field. The condition is therefore checked for the entity extracted most recently before the
 * layer draws.
 */
package net.mcreator.finalepoch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.finalepoch.client.model.Modelprimitive_hunter_villager;
import net.mcreator.finalepoch.entity.PrimitiveHunterVillagerEntity;
import net.mcreator.finalepoch.procedures.PrimitiveHunterVillagerDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveHunterVillagerRenderer extends MobRenderer<PrimitiveHunterVillagerEntity, LivingEntityRenderState, Modelprimitive_hunter_villager> {
	private PrimitiveHunterVillagerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("final_epoch:textures/entities/primitive_hunter_villager_1.png");

	public PrimitiveHunterVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimitive_hunter_villager(context.bakeLayer(Modelprimitive_hunter_villager.LAYER_LOCATION)), 0.7f);
		// Layers render after the base model, so this overlay is drawn over the main texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelprimitive_hunter_villager>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("final_epoch:textures/entities/primitive_hunter_villager_anger_state.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The condition receives the renderer's entity field, not data from the render
				// state passed in.
				if (PrimitiveHunterVillagerDisplayConditionProcedure.execute(entity)) {
					// Cutout with no back-face culling: fully transparent pixels in the overlay
					// texture are dropped, so the base texture shows through them.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A model is baked from the same layer each time the condition holds and is
					// posed from the current state so it lines up with the base model.
					EntityModel<LivingEntityRenderState> model = new Modelprimitive_hunter_villager(Minecraft.getInstance().getEntityModels().bakeLayer(Modelprimitive_hunter_villager.LAYER_LOCATION));
					model.setupAnim(state);
					// A white-flash amount of 0 keeps only the hurt tint that the state carries.
					model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimitiveHunterVillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
