// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries = new ArrayList<>();

	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.findPart(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		state.ifStarted(s -> apply((long) (s.getTimeInMillis(ageInTicks) * speed), 1f));
	}

	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkPos * 50f * timeMultiplier), Math.min(walkSpeed * speedMultiplier, 1f));
	}

	// Each channel moves its part by the value between the keyframes around the elapsed time.
	public void apply(long millis, float scale) {
		float t = definition.looping() && definition.lengthInSeconds() > 0 ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		for (Entry entry : entries) {
			Keyframe[] keys = entry.channel.keyframes();
			int i = 0;
			while (i + 1 < keys.length && keys[i + 1].timestamp() <= t)
				i++;
			Keyframe to = keys[Math.min(i + 1, keys.length - 1)];
			float span = to.timestamp() - keys[i].timestamp();
			float alpha = span > 0 ? Math.min((t - keys[i].timestamp()) / span, 1f) : 0f;
			entry.channel.target().apply(entry.part, to.interpolation().apply(keys[i], to, alpha).mul(scale));
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
