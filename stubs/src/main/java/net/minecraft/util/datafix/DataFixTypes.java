// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
