/*
 * Puts the mod's items and block items into vanilla creative tabs while each tab's contents are
 * being built. The handler is called once per tab, compares the tab's key against five vanilla
 * tabs and appends that tab's entries in the order written; tabs not listed get nothing from here.
 * Entries are read from the FinalEpochModItems and FinalEpochModBlocks holders at build time, so
 * those registers must already be populated by then. REGISTRY is declared for tabs owned by the
 * mod, but this file adds no tab to it.
 */
package net.mcreator.finalepoch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Without a side argument the handler is registered on both client and server, unlike the
 * client-only screen subscriber.
 */
@EventBusSubscriber
public class FinalEpochModTabs {
	/**
	 * Deferred register for creative tabs owned by the mod under the "final_epoch" namespace; it
	 * holds no entries in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "final_epoch");

	/**
	 * Runs separately for every tab being filled, so each call adds entries to at most one of the
	 * branches below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey.create interns its keys, so the tab key and
		// the CreativeModeTabs constant are the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each accept call appends one stack, so the order of these lines is the order the
			// mod's entries appear in the tab.
			tabData.accept(FinalEpochModItems.TIME_JUMPER.get());
			tabData.accept(FinalEpochModItems.DIVING_HELMET.get());
			tabData.accept(FinalEpochModItems.DIVING_CHESTPLATE.get());
			tabData.accept(FinalEpochModItems.TAR_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are held as Block, so asItem looks up each block's registered item form; a
			// block only shows up here through that block item.
			tabData.accept(FinalEpochModBlocks.ANTHRACITE_ORE.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_LEAVES.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_LEAVES.get().asItem());
			tabData.accept(FinalEpochModBlocks.VOLCANIC_ROCK.get().asItem());
			tabData.accept(FinalEpochModBlocks.RAZOR_GRASS.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_LEAVES.get().asItem());
			tabData.accept(FinalEpochModBlocks.ANCIENT_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FinalEpochModItems.ANTHRACITE.get());
			tabData.accept(FinalEpochModItems.PEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Wood sets follow one sequence: log, wood, stripped log, stripped wood, planks,
			// stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button; calamites,
			// hazel and lepidodendron each repeat it.
			tabData.accept(FinalEpochModBlocks.BLOCK_OF_ANTHRACITE.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_LOG.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_WOOD.get().asItem());
			tabData.accept(FinalEpochModBlocks.STRIPPED_CALAMITES_LOG.get().asItem());
			tabData.accept(FinalEpochModBlocks.STRIPPED_CALAMITES_WOOD.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_PLANKS.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_STAIRS.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_SLAB.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_FENCE.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_FENCE_GATE.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_DOOR.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_TRAPDOOR.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_PRESSURE_PLATE.get().asItem());
			tabData.accept(FinalEpochModBlocks.CALAMITES_BUTTON.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_LOG.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_WOOD.get().asItem());
			tabData.accept(FinalEpochModBlocks.STRIPPED_HAZEL_LOG.get().asItem());
			tabData.accept(FinalEpochModBlocks.STRIPPED_HAZEL_WOOD.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_PLANKS.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_STAIRS.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_SLAB.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_FENCE.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_FENCE_GATE.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_DOOR.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_TRAPDOOR.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_PRESSURE_PLATE.get().asItem());
			tabData.accept(FinalEpochModBlocks.HAZEL_BUTTON.get().asItem());
			tabData.accept(FinalEpochModBlocks.VOLCANIC_COBBLESTONE.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_LOG.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_WOOD.get().asItem());
			tabData.accept(FinalEpochModBlocks.STRIPPED_LEPIDODENDRON_LOG.get().asItem());
			tabData.accept(FinalEpochModBlocks.STRIPPED_LEPIDODENDRON_WOOD.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_PLANKS.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_STAIRS.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_SLAB.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_FENCE.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_FENCE_GATE.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_DOOR.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_TRAPDOOR.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_PRESSURE_PLATE.get().asItem());
			tabData.accept(FinalEpochModBlocks.LEPIDODENDRON_BUTTON.get().asItem());
			tabData.accept(FinalEpochModBlocks.CRACKED_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs come from the item holders, unlike block entries, so no asItem conversion
			// is needed.
			tabData.accept(FinalEpochModItems.PRIMITIVE_HUNTER_VILLAGER_SPAWN_EGG.get());
			tabData.accept(FinalEpochModItems.PRIMITIVE_GATHERER_VILLAGER_SPAWN_EGG.get());
			tabData.accept(FinalEpochModItems.WILD_BOAR_SPAWN_EGG.get());
			tabData.accept(FinalEpochModItems.TRILOBITE_SPAWN_EGG.get());
			tabData.accept(FinalEpochModItems.MAMMOTH_SPAWN_EGG.get());
			tabData.accept(FinalEpochModItems.AUROCH_SPAWN_EGG.get());
		}
	}
}
