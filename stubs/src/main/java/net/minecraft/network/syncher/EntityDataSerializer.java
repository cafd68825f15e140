// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
