/*
 * Renders the primitive gatherer villager with the hunter villager model and its own texture, a
 * 0.7 shadow radius and a fixed 0.95 scale. The entity from each extraction is stored on the
 * renderer.
 */
package net.mcreator.finalepoch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.finalepoch.client.model.Modelprimitive_hunter_villager;
import net.mcreator.finalepoch.entity.PrimitiveGathererVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveGathererVillagerRenderer extends MobRenderer<PrimitiveGathererVillagerEntity, LivingEntityRenderState, Modelprimitive_hunter_villager> {
	private PrimitiveGathererVillagerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("final_epoch:textures/entities/primitive_gatherer_villager.png");

	public PrimitiveGathererVillagerRenderer(EntityRendererProvider.Context context) {
		// The gatherer reuses the hunter villager's model layer; only the texture differs between
		// the two mobs.
		super(context, new Modelprimitive_hunter_villager(context.bakeLayer(Modelprimitive_hunter_villager.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimitiveGathererVillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 95% scale applied regardless of state, e.g. a part 2 units tall renders 1.9
		// units tall.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}
}
