// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	// A location not yet registered loads its own texture.
	public AbstractTexture getTexture(ResourceLocation location) {
		return byPath.computeIfAbsent(location, l -> new AbstractTexture() {
		});
	}

	public void register(ResourceLocation location, AbstractTexture texture) {
		byPath.put(location, texture);
	}
}
