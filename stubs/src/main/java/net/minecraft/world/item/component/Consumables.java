// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * A bare builder here, while Minecraft presets eating time, animation and sound.
	 */
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
