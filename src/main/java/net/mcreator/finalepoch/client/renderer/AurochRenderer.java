/*
 * Renders the auroch mob with a model that plays a walk keyframe animation driven by the entity's
 * limb-swing values. The renderer scales the mob by 1.25 times the entity's age scale.
 * extractRenderState stores the entity on both the renderer and the animated model. scale then
 * reads whichever entity was extracted most recently, so extraction has to happen before scaling
 * for each entity.
 */
package net.mcreator.finalepoch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.finalepoch.client.model.Modelauroch;
import net.mcreator.finalepoch.client.model.animations.aurochAnimation;
import net.mcreator.finalepoch.entity.AurochEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AurochRenderer extends MobRenderer<AurochEntity, LivingEntityRenderState, Modelauroch> {
	private AurochEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("final_epoch:textures/entities/auroch.png");

	public AurochRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelauroch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AurochEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.25f, 1.25f, 1.25f);
		// The two scales multiply: an age scale of 0.5 gives 1.25 × 0.5 = 0.625 on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelauroch {
		private AurochEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(aurochAnimation.WALKING_ANIMATION);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking the definition against this model's parts throws IllegalArgumentException, a
		 * zero-length, non-looping animation with no channels is baked instead. A mismatch between
		 * animation and model then leaves the pose unchanged instead of failing model
		 * construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AurochEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so each frame starts from the default pose rather than
			// from the previous frame's animated one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip is positioned by walkAnimationPos and weighted by walkAnimationSpeed,
			// so a standing auroch shows little or no walk motion.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
