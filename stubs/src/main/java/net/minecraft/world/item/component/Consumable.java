// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumable {
	public static class Builder {
		/**
		 * The duration is ignored here, while Minecraft keeps it.
		 */
		public Builder consumeSeconds(float consumeSeconds) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
