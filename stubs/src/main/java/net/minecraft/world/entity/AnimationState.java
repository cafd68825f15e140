// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Ignores the tick and keeps only the flag, where Minecraft also records when the animation
	 * started.
	 */
	public void animateWhen(boolean condition, int tick) { started = condition; }
	public boolean isStarted() { return started; }
}
