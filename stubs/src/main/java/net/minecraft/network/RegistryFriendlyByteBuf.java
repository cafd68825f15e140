// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
