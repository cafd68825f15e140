/*
 * Checks the mod's creative tabs, fuels, diving gear, oxygen damage, early carrots and leaf
 * colours against a server started through StandInHost. Helpers build the inputs and read the
 * outcome: tab prints a tab's contents as item ids, wearing equips a fresh player, and airGained
 * and hurtWithin drive ticks and report the change. OVERWORLD is static, so any state a test
 * changes on it must be set back.
 */
package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModGameRules;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

class BlocksFluidsItemsTest {
	static final ServerLevel OVERWORLD = StandInHost.start().getLevel(Level.OVERWORLD);

	static ServerLevel level(String name) {
		return OVERWORLD.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:" + name)));
	}

	// The ids of the mod's items that a tab gets, in order.
	static String tab(ResourceKey<CreativeModeTab> key) {
		// Maps each registered mod item to its path so tab entries print as ids; an item from
		// outside the mod maps to null and joins as the word null.
		Map<Item, String> ids = new HashMap<>();
		FinalEpochModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().getPath()));
		return String.join(" ", StandInHost.modBus().post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().stream().map(stack -> ids.get(stack.getItem())).toList());
	}

	@Test
	void creativeTabs() {
		assertEquals("time_jumper diving_helmet diving_chestplate tar_bucket", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("anthracite_ore calamites_leaves hazel_leaves volcanic_rock razor_grass lepidodendron_leaves ancient_sand", tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("anthracite pebble", tab(CreativeModeTabs.INGREDIENTS));
		// Each wood family repeats this template with # replaced, for example #_log becomes
		// hazel_log.
		String family = " #_log #_wood stripped_#_log stripped_#_wood #_planks #_stairs #_slab #_fence #_fence_gate #_door #_trapdoor #_pressure_plate #_button";
		assertEquals("block_of_anthracite" + family.replace("#", "calamites") + family.replace("#", "hazel") + " volcanic_cobblestone" + family.replace("#", "lepidodendron") + " cracked_bricks",
				tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("primitive_hunter_villager_spawn_egg primitive_gatherer_villager_spawn_egg wild_boar_spawn_egg trilobite_spawn_egg mammoth_spawn_egg auroch_spawn_egg", tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals("", tab(CreativeModeTabs.COMBAT));
	}

	/**
	 * Posts the fuel event, starting from the given vanilla burn time, and returns what the
	 * handlers leave: anthracite gives 3200, its block ten times that, 32000, and planks keep the
	 * 300 passed in.
	 */
	static int burnTime(ItemLike item, int vanilla) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla)).getBurnTime();
	}

	@Test
	void fuel() {
		assertEquals(3200, burnTime(FinalEpochModItems.ANTHRACITE.get(), 0));
		assertEquals(32000, burnTime(FinalEpochModBlocks.BLOCK_OF_ANTHRACITE.get(), 0));
		assertEquals(300, burnTime(FinalEpochModBlocks.CALAMITES_PLANKS.get(), 300));
	}

	static ServerPlayer wearing(ServerLevel level, EquipmentSlot slot, ItemLike item) {
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		player.setItemSlot(slot, new ItemStack(item));
		return player;
	}

	/**
	 * Starts from 100 air and reports the change after two ticks; a gain of 2 means one air per
	 * tick.
	 */
	static int airGained(ServerPlayer player) {
		player.setAirSupply(100);
		player.tick();
		player.tick();
		return player.getAirSupply() - 100;
	}

	@Test
	void divingGear() {
		ServerPlayer player = wearing(OVERWORLD, EquipmentSlot.HEAD, FinalEpochModItems.DIVING_HELMET.get());
		assertEquals(0, airGained(player));
		// The helmet alone adds no air; air rises only with the chestplate also worn, and moving
		// the helmet into inventory slot 0 shows that carrying it does not count.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FinalEpochModItems.DIVING_CHESTPLATE.get()));
		assertEquals(2, airGained(player));
		player.getInventory().setItem(0, player.getItemBySlot(EquipmentSlot.HEAD));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		assertEquals(0, airGained(player));
	}

	static boolean hurtWithin(ServerPlayer player, int ticks) {
		float health = player.getHealth();
		// Stops as soon as health changes, so at most ticks tick events are posted, and only the
		// event is posted, not a full entity tick.
		for (int i = 0; i < ticks && player.getHealth() == health; i++)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(player));
		return player.getHealth() < health;
	}

	@Test
	void noOxygen() {
		ServerLevel past = level("very_far_past");
		// An air stack leaves the head empty, which hurts in very_far_past within 200 ticks;
		// either diving piece alone, or being in the overworld, keeps the player unhurt for 100.
		assertTrue(hurtWithin(wearing(past, EquipmentSlot.HEAD, Blocks.AIR), 200));
		assertFalse(hurtWithin(wearing(past, EquipmentSlot.HEAD, FinalEpochModItems.DIVING_HELMET.get()), 100));
		assertFalse(hurtWithin(wearing(past, EquipmentSlot.CHEST, FinalEpochModItems.DIVING_CHESTPLATE.get()), 100));
		assertFalse(hurtWithin(wearing(OVERWORLD, EquipmentSlot.HEAD, Blocks.AIR), 100));
		var rule = OVERWORLD.getGameRules().getRule(FinalEpochModGameRules.NO_OXYGEN_DAMAGE);
		// The rule is changed through the overworld yet observed in very_far_past, and it is set
		// back to true afterwards because OVERWORLD is shared with the other tests.
		rule.set(false, OVERWORLD.getServer());
		assertFalse(hurtWithin(wearing(past, EquipmentSlot.HEAD, Blocks.AIR), 100));
		rule.set(true, OVERWORLD.getServer());
	}

	@Test
	void earlyCarrots() {
		ServerLevel level = level("far_past");
		BlockPos pos = new BlockPos(0, 70, 0);
		level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		var carrots = FinalEpochModBlocks.EARLY_CARROTS.get().defaultBlockState();
		level.setDayTime(1000);
		// Day time 1000 lets the carrots survive on the farmland, 14000 does not, and rain at
		// 14000 lets them survive again.
		assertTrue(carrots.canSurvive(level, pos));
		level.setDayTime(14000);
		assertFalse(carrots.canSurvive(level, pos));
		level.getLevelData().setRaining(true);
		assertTrue(carrots.canSurvive(level, pos));
	}

	@Test
	void leavesColours() {
		assertEquals(Set.of(FinalEpochModBlocks.CALAMITES_LEAVES.get(), FinalEpochModBlocks.HAZEL_LEAVES.get()), RegisterColorHandlersEvent.Block.BLOCK_COLORS.keySet());
	}
}
