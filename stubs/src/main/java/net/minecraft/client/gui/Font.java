// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.client.gui;

public class Font {
}
