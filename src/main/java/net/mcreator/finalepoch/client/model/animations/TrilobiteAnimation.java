/*
 * Keyframe animations for the trilobite, keyed by the part names built in its model: a slow tail
 * sway, a fast alternating leg crawl and a one-time head dip. Times are in seconds and angles in
 * degrees, which degreeVec turns into radians. Each looping channel ends on the value it starts
 * with, so the loop never jumps.
 */
package net.mcreator.finalepoch.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class TrilobiteAnimation {
	/**
	 * Two-second loop. The tail pitches linearly up to 7.5° at 1 s and back down, so at 0.5 s it
	 * sits at 3.75°.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(2).looping()
			.addAnimation("tail", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1, KeyframeAnimations.degreeVec(7.5F, 0, 0), AnimationChannel.Interpolations.LINEAR), new Keyframe(2, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The left and right legs swing in opposite phase over 0.5 s. At 0.125 s both pass 0°, and at
	 * 0.25 s the left is at 15° while the right is at -15°.
	 */
	public static final AnimationDefinition CRAWLING_ANIMATION = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("left_legs", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(0, -15, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(0, 15, 0), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0, -15, 0), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("right_legs", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(0, 15, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(0, -15, 0), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0, 15, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Not looping, so it plays once: the head pitches to -22.5° at 0.25 s and is back at 0° by 0.5
	 * s.
	 */
	public static final AnimationDefinition ATTACK_ANIMATION = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-22.5F, 0, 0), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
