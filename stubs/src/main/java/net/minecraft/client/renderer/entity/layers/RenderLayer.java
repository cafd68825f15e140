// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * Drops the renderer here; Minecraft keeps it so the layer can reach the parent model.
	 */
	protected RenderLayer(LivingEntityRenderer<?, S, M> renderer) { }
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, S state, float yRot, float xRot);
}
