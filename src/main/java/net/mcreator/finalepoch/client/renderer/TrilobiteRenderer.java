/*
 * Renders the trilobite with a model that combines three keyframe animations each frame. An idle
 * and an attack animation are timed by animation states held on the entity, and a crawl animation
 * is driven by limb-swing values. extractRenderState hands the current entity to the model, and
 * setupAnim reads that entity's animation states, so extraction has to happen before posing.
 */
package net.mcreator.finalepoch.client.renderer;

import java.util.Map;

import net.mcreator.finalepoch.client.model.ModelTrilobite;
import net.mcreator.finalepoch.client.model.animations.TrilobiteAnimation;
import net.mcreator.finalepoch.entity.TrilobiteEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrilobiteRenderer extends MobRenderer<TrilobiteEntity, LivingEntityRenderState, ModelTrilobite> {
	private TrilobiteEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("final_epoch:textures/entities/trilobite.png");

	public TrilobiteRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelTrilobite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrilobiteEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	private static final class AnimatedModel extends ModelTrilobite {
		private TrilobiteEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(TrilobiteAnimation.IDLE_ANIMATION);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(TrilobiteAnimation.CRAWLING_ANIMATION);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(TrilobiteAnimation.ATTACK_ANIMATION);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty zero-length animation when baking against this model's parts
		 * throws IllegalArgumentException, so a mismatched clip poses nothing instead of failing
		 * construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TrilobiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so each frame starts from the default pose rather than
			// from the previous frame's animated one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip is timed by the entity's animation state and its age in ticks; while
			// that state is not running, the clip leaves the pose as it is.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The crawl clip follows limb swing: walkAnimationPos sets its position and
			// walkAnimationSpeed weights it.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip is applied after idle and crawl and is timed by its own state on the
			// entity.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1f);
			// The superclass setupAnim runs after the three animations, so any posing
			// ModelTrilobite does itself comes on top of them.
			super.setupAnim(state);
		}
	}
}
