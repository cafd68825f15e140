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
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TimeJumperGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TimeJumperGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("final_epoch", "time_jumper_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TimeJumperGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TimeJumperGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TimeJumperGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	// Indexed by button: present, near future, far future, future, near past, past, far past, very far past.
	private static final ResourceKey<Level>[] LEVELS = new ResourceKey[]{Level.OVERWORLD, level("near_future"), level("far_future"), level("future"), level("near_past"), level("past"), level("far_past"),
			level("very_far_past")};

	@Override
	public Type<TimeJumperGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TimeJumperGUIButtonMessage message, final IPayloadContext context) {
		// Registered handlers run on the main thread.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server moves the player; the client copy of a press does nothing.
		if (!(entity instanceof ServerPlayer player) || buttonID < 0 || buttonID >= LEVELS.length)
			return;
		ServerLevel nextLevel = player.level().getServer().getLevel(LEVELS[buttonID]);
		if (nextLevel == null || nextLevel == player.level())
			return;
		player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
	}

	private static ResourceKey<Level> level(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", name));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TimeJumperGUIButtonMessage::handleData);
	}
}
