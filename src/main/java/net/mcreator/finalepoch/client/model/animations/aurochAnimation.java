/*
 * Defines a one-second looping walk cycle for the auroch model as one shared static definition. A
 * renderer bakes it against a model's root part to get a playable animation.
 */
package net.mcreator.finalepoch.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class aurochAnimation {
	/**
	 * The front and back legs swing in opposite phase about the X axis. Front legs go from -25° to
	 * 25° at 0.5 s and back to -25° at 1 s, and the back legs mirror this. Because the first and
	 * last keyframes match, linear interpolation wraps smoothly when the loop restarts.
	 */
	public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.withLength(1).looping()
			.addAnimation("front_legs", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(-25, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(25, 0, 0), AnimationChannel.Interpolations.LINEAR), new Keyframe(1, KeyframeAnimations.degreeVec(-25, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("back_legs", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(25, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-25, 0, 0), AnimationChannel.Interpolations.LINEAR), new Keyframe(1, KeyframeAnimations.degreeVec(25, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
