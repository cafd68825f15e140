// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		for (String bone : definition.boneAnimations().keySet())
			if (root.findPart(bone) == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
	}

	/**
	 * Empty here, so no part moves; Minecraft poses the bones from the keyframes.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) { }
	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float speedMultiplier) { }
}
