// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	/**
	 * An unknown location gets a new empty texture here; Minecraft loads one from resources.
	 */
	public AbstractTexture getTexture(ResourceLocation location) { return byPath.computeIfAbsent(location, l -> new AbstractTexture() {}); }
	public void register(ResourceLocation location, AbstractTexture texture) { byPath.put(location, texture); }
}
