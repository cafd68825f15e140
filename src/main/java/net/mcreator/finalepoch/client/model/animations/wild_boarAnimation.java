/*
 * Holds the wild boar's half-second head attack animation, which WildBoarRenderer bakes onto its
 * model.
 */
package net.mcreator.finalepoch.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class wild_boarAnimation {
	/**
	 * There is no looping() call, so it plays once per start. The head pitches from 0° to 35° by
	 * 0.2 s, a fast lunge, then eases back to 0° by 0.5 s.
	 */
	public static final AnimationDefinition ATTACK_ANIMATION = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(35, 0, 0), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
