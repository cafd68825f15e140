package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModGameRules;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class BlocksFluidsItemsTest {
	static final MinecraftServer SERVER = StandInHost.start();

	static ServerLevel level(String name) {
		return SERVER.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", name)));
	}

	// Items of FinalEpochModItems by field name, in the order given.
	static List<Item> items(String... names) throws Exception {
		List<Item> items = new ArrayList<>();
		for (String name : names)
			items.add(((DeferredItem<?>) FinalEpochModItems.class.getField(name).get(null)).get());
		return items;
	}

	static List<Item> family(String wood) throws Exception {
		return items(wood + "_LOG", wood + "_WOOD", "STRIPPED_" + wood + "_LOG", "STRIPPED_" + wood + "_WOOD", wood + "_PLANKS", wood + "_STAIRS", wood + "_SLAB", wood + "_FENCE",
				wood + "_FENCE_GATE", wood + "_DOOR", wood + "_TRAPDOOR", wood + "_PRESSURE_PLATE", wood + "_BUTTON");
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : StandInHost.modBus().post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries()) {
			assertFalse(stack.isEmpty(), "air in " + key);
			items.add(stack.getItem());
		}
		return items;
	}

	@Test
	void creativeTabs() throws Exception {
		assertEquals(items("TIME_JUMPER", "DIVING_HELMET", "DIVING_CHESTPLATE", "TAR_BUCKET"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items("ANTHRACITE_ORE", "CALAMITES_LEAVES", "HAZEL_LEAVES", "VOLCANIC_ROCK", "RAZOR_GRASS", "LEPIDODENDRON_LEAVES", "ANCIENT_SAND"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items("ANTHRACITE", "PEBBLE"), tab(CreativeModeTabs.INGREDIENTS));
		List<Item> building = items("BLOCK_OF_ANTHRACITE");
		building.addAll(family("CALAMITES"));
		building.addAll(family("HAZEL"));
		building.addAll(items("VOLCANIC_COBBLESTONE"));
		building.addAll(family("LEPIDODENDRON"));
		building.addAll(items("CRACKED_BRICKS"));
		assertEquals(building, tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items("PRIMITIVE_HUNTER_VILLAGER_SPAWN_EGG", "PRIMITIVE_GATHERER_VILLAGER_SPAWN_EGG", "WILD_BOAR_SPAWN_EGG", "TRILOBITE_SPAWN_EGG", "MAMMOTH_SPAWN_EGG", "AUROCH_SPAWN_EGG"),
				tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	static int burnTime(ItemLike item, int vanilla) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla)).getBurnTime();
	}

	@Test
	void fuel() {
		assertEquals(3200, burnTime(FinalEpochModItems.ANTHRACITE.get(), 0));
		assertEquals(32000, burnTime(FinalEpochModBlocks.BLOCK_OF_ANTHRACITE.get(), 0));
		assertEquals(300, burnTime(FinalEpochModBlocks.CALAMITES_PLANKS.get(), 300));
		assertEquals(0, burnTime(FinalEpochModItems.PEBBLE.get(), 0));
	}

	@Test
	void divingGear() {
		ServerPlayer player = new ServerPlayer(SERVER, level("near_future"));
		ItemStack helmet = new ItemStack(FinalEpochModItems.DIVING_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FinalEpochModItems.DIVING_CHESTPLATE.get()));
		player.setAirSupply(100);
		player.tick();
		player.tick();
		assertEquals(102, player.getAirSupply());
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.tick();
		assertEquals(102, player.getAirSupply());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FinalEpochModItems.DIVING_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.getInventory().setItem(0, helmet);
		player.tick();
		assertEquals(102, player.getAirSupply());
	}

	// Ticks the player as the level does; true once it has lost health.
	static boolean hurtWithin(ServerPlayer player, int ticks) {
		float health = player.getHealth();
		for (int i = 0; i < ticks && player.getHealth() == health; i++)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(player));
		return player.getHealth() < health;
	}

	static ServerPlayer wearing(ServerLevel level, EquipmentSlot slot, DeferredItem<Item> item) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		if (item != null)
			player.setItemSlot(slot, new ItemStack(item.get()));
		return player;
	}

	@Test
	void noOxygen() {
		ServerLevel past = level("very_far_past");
		assertTrue(hurtWithin(wearing(past, EquipmentSlot.HEAD, null), 200));
		assertFalse(hurtWithin(wearing(past, EquipmentSlot.HEAD, FinalEpochModItems.DIVING_HELMET), 100));
		assertFalse(hurtWithin(wearing(past, EquipmentSlot.CHEST, FinalEpochModItems.DIVING_CHESTPLATE), 100));
		assertFalse(hurtWithin(wearing(SERVER.getLevel(Level.OVERWORLD), EquipmentSlot.HEAD, null), 100));
		SERVER.getGameRules().getRule(FinalEpochModGameRules.NO_OXYGEN_DAMAGE).set(false, SERVER);
		try {
			assertFalse(hurtWithin(wearing(past, EquipmentSlot.HEAD, null), 100));
		} finally {
			SERVER.getGameRules().getRule(FinalEpochModGameRules.NO_OXYGEN_DAMAGE).set(true, SERVER);
		}
	}

	@Test
	void earlyCarrots() {
		ServerLevel level = level("far_future");
		BlockPos pos = new BlockPos(1000, 70, 1000);
		level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		BlockState carrots = FinalEpochModBlocks.EARLY_CARROTS.get().defaultBlockState();
		long time = level.getLevelData().getDayTime();
		try {
			level.setDayTime(1000);
			assertTrue(carrots.canSurvive(level, pos));
			level.setDayTime(14000);
			assertFalse(carrots.canSurvive(level, pos));
			level.getLevelData().setRaining(true);
			assertTrue(carrots.canSurvive(level, pos));
		} finally {
			level.getLevelData().setRaining(false);
			level.setDayTime(time);
			level.setBlock(pos.below(), Blocks.AIR.defaultBlockState(), 3);
		}
	}

	@Test
	void leavesColours() {
		BlockColors colors = RegisterColorHandlersEvent.Block.BLOCK_COLORS;
		assertNotEquals(-1, colors.getColor(FinalEpochModBlocks.CALAMITES_LEAVES.get().defaultBlockState(), null, null, 0));
		assertNotEquals(-1, colors.getColor(FinalEpochModBlocks.HAZEL_LEAVES.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, colors.getColor(FinalEpochModBlocks.LEPIDODENDRON_LEAVES.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, colors.getColor(Blocks.OAK_LEAVES.defaultBlockState(), null, null, 0));
	}
}
