/*
 * Drives the time jumper from the client side against a started server. Using the item opens its
 * screen, whose buttons move the player between dimension levels while keeping the coordinates,
 * and a key press with code 256 closes both the screen and the player's menu. The client state
 * lives in the shared Minecraft instance, whose player is linked to the server player before the
 * item is used. A second test checks that the item model property is registered and maps the
 * dimension of the holder's level to a number.
 */
package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.finalepoch.client.TimeJumperProperty;
import net.mcreator.finalepoch.client.gui.TimeJumperGUIScreen;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;

class TimeJumperTest {
	static ResourceKey<Level> key(String id) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id));
	}

	static void press(TimeJumperGUIScreen screen, String name) {
		// Casts every renderable to Button, so a screen holding any other widget throws
		// ClassCastException; the first button whose message text ends in .button_ plus the name
		// is pressed, and if none matches, orElseThrow throws NoSuchElementException.
		screen.renderables.stream().map(Button.class::cast).filter(b -> b.getMessage().getString().endsWith(".button_" + name)).findFirst().orElseThrow().onPress();
	}

	@Test
	void jumpsToFarFutureAndBack() {
		var overworld = StandInHost.start().getLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(overworld.getServer(), overworld);
		// Half-block x and z values make the exact-position check below sensitive to any rounding
		// during the jump.
		player.setPos(10.5, 70, -3.5);
		overworld.addFreshEntity(player);
		Minecraft mc = Minecraft.getInstance();
		// The local player is bound to the server player, so actions taken through the client
		// reach the server-side player being checked.
		mc.player = new LocalPlayer(new ClientLevel(Level.OVERWORLD), player);
		FinalEpochModItems.TIME_JUMPER.get().use(overworld, player, InteractionHand.MAIN_HAND);
		var screen = assertInstanceOf(TimeJumperGUIScreen.class, mc.screen);
		// All 8 renderables must be buttons for press to work, because it casts each one.
		assertEquals(8, screen.renderables.size());
		press(screen, "far_future");
		// assertSame needs ResourceKey.create to return the same instance for equal ids, because
		// identity, not equality, is compared.
		assertSame(key("final_epoch:far_future"), player.level().dimension());
		// Coordinates must survive the jump exactly; they are compared as boxed doubles, so 70
		// must be written as 70.0.
		assertEquals(List.of(10.5, 70.0, -3.5), List.of(player.getX(), player.getY(), player.getZ()));
		// The screen captured before the first jump is pressed again, so its buttons must keep
		// working after a dimension change.
		press(screen, "present");
		assertSame(overworld, player.level());
		// The menu stays open through both jumps; only the key press below closes it.
		assertNotNull(player.containerMenu);
		// keyPressed must report the key as handled and, in the same call, clear both mc.screen
		// and the player's menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void propertyFollowsTheHoldersLevel() {
		// Started only for its registration side effects, which fill the property table checked
		// next.
		StandInHost.start();
		assertSame(TimeJumperProperty.MAP_CODEC, RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(ResourceLocation.parse("final_epoch:time_jumper/time_jumper_property")));
		ItemStack stack = new ItemStack(FinalEpochModItems.TIME_JUMPER.get());
		// Each listed dimension id maps to its expected value and the overworld to 0; Map.of
		// iteration order is unspecified, which is fine because each check stands alone.
		Map.of("final_epoch:very_far_past", 1f, "final_epoch:far_past", 2f, "final_epoch:near_future", 3f, "final_epoch:far_future", 4f, "final_epoch:future", 5f, "minecraft:overworld", 0f)
				.forEach((id, value) -> {
					ClientLevel level = new ClientLevel(key(id));
					// A new property and level are made per id, so no state carries between
					// checks, and the id is passed as the failure message so a mismatch names the
					// dimension.
					assertEquals(value, new TimeJumperProperty().get(stack, level, new LocalPlayer(level, null), 0), id);
				});
	}
}
