// Stand-in for NeoForge: only what final_epoch calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	// Single-player: through its codec to its handler, with the local player's server player.
	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.ToServer<CustomPacketPayload> registered = (PayloadRegistrar.ToServer<CustomPacketPayload>) PayloadRegistrar.TO_SERVER.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		ServerPlayer player = Minecraft.getInstance().player.serverPlayer;
		registered.handler().handle(registered.codec().decode(buffer), () -> player);
	}
}
