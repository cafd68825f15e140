// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always uses 427 by 240 here; Minecraft passes the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() { return new EntityModelSet(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS); }
	public TextureManager getTextureManager() { return textureManager; }
}
