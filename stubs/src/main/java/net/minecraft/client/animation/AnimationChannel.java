// Stand-in for Minecraft.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public interface Interpolation {
	}

	/**
	 * Only ROTATION here; Minecraft also has POSITION and SCALE targets.
	 */
	public static class Targets {
		public static final Target ROTATION = new Target() { };
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() { };
	}
}
