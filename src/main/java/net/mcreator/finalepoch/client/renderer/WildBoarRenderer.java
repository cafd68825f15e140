/*
 * Renders the wild boar with an animated subclass of its model. Each frame, extractRenderState
 * hands the current entity to the model. setupAnim then resets every part and applies the attack
 * animation, driven by that entity's animationState1, which WildBoarEntity starts and stops on the
 * client. The entity reference is the only state shared between the two calls, so setupAnim
 * depends on extractRenderState having run first for the same frame.
 */
package net.mcreator.finalepoch.client.renderer;

import net.mcreator.finalepoch.client.model.Modelwild_boar;
import net.mcreator.finalepoch.client.model.animations.wild_boarAnimation;
import net.mcreator.finalepoch.entity.WildBoarEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WildBoarRenderer extends MobRenderer<WildBoarEntity, LivingEntityRenderState, Modelwild_boar> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("final_epoch:textures/entities/wild_boar.png");

	public WildBoarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwild_boar.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WildBoarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		((AnimatedModel) this.model).entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwild_boar {
		private WildBoarEntity entity;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when the
		 * attack animation is baked against it.
		 */
		private final KeyframeAnimation keyframeAnimation1 = wild_boarAnimation.ATTACK_ANIMATION.bake(this.root);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returning every part to its default pose first stops last frame's rotations from
			// adding onto this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1f plays the animation in real time, timed by the entity's animation state
			// against ageInTicks.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
		}
	}
}
