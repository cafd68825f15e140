// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class RenderLevelStageEvent extends Event {
	/**
	 * Carries no render data, unlike NeoForge's AfterSky.
	 */
	public static final class AfterSky extends RenderLevelStageEvent {}
}
