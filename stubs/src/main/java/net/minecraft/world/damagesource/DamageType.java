// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
