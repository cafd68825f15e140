// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	// No language is loaded, so a key reads as itself.
	static Component translatable(String key) {
		return () -> key;
	}
}
