// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
