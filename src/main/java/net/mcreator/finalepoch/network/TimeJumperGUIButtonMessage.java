/*
 * Carries a Time Jumper button press from client to server and moves the player to the level that
 * button stands for. registerMessage binds the codec and handler when payloads are registered, and
 * only for the client-to-server direction. handleData passes the sending player to
 * handleButtonAction, which indexes LEVELS by button ID.
 */
package net.mcreator.finalepoch.network;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TimeJumperGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TimeJumperGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("final_epoch", "time_jumper_gui_buttons"));
	/**
	 * Writer and reader must keep the same field order; Java evaluates the constructor arguments
	 * left to right, so the four reads fill buttonID, x, y and z in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TimeJumperGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TimeJumperGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TimeJumperGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	// By button: present, near future, far future, future, near past, past, far past, very far past.
	private static final String[] LEVELS = {"minecraft:overworld", "final_epoch:near_future", "final_epoch:far_future", "final_epoch:future", "final_epoch:near_past", "final_epoch:past",
			"final_epoch:far_past", "final_epoch:very_far_past"};

	@Override
	public Type<TimeJumperGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TimeJumperGUIButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Non-server players and IDs outside 0 to 7 do nothing; for example button 5 resolves to
		// final_epoch:past, while button 8 is dropped here instead of raising
		// ArrayIndexOutOfBoundsException.
		if (!(entity instanceof ServerPlayer player) || buttonID < 0 || buttonID >= LEVELS.length)
			return;
		ServerLevel nextLevel = player.level().getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(LEVELS[buttonID])));
		// A level the server has not loaded comes back null and the press is ignored; otherwise
		// the player keeps their coordinates and facing, and only the level changes.
		if (nextLevel != null)
			player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TimeJumperGUIButtonMessage::handleData);
	}
}
