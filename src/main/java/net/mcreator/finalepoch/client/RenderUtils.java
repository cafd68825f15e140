/*
 * Client helper that puts a different texture under a vanilla texture location and can later put
 * the first texture back. The sun and moon locations are provided for that use.
 */
package net.mcreator.finalepoch.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

public class RenderUtils {
	public static final ResourceLocation SUN_LOCATION = ResourceLocation.withDefaultNamespace("textures/environment/sun.png");
	public static final ResourceLocation MOON_LOCATION = ResourceLocation.withDefaultNamespace("textures/environment/moon_phases.png");
	/**
	 * Holds the first texture ever seen under each vanilla location, so that texture survives
	 * later swaps.
	 */
	private static final Map<ResourceLocation, AbstractTexture> VANILLA = new HashMap<>();

	public static void swapVanillaTexture(ResourceLocation vanilla, ResourceLocation replacement) {
		TextureManager textures = Minecraft.getInstance().getTextureManager();
		// computeIfAbsent keeps only the first entry. After swap(SUN, X) and then swap(SUN, SUN),
		// the second call finds the stored original and registers it back.
		AbstractTexture original = VANILLA.computeIfAbsent(vanilla, textures::getTexture);
		textures.register(vanilla, vanilla.equals(replacement) ? original : textures.getTexture(replacement));
	}
}
