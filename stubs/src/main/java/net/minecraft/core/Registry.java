// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.core;

public interface Registry<T> {
}
