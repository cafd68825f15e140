// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
