// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.nbt;

public interface Tag {
}
