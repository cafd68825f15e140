/*
 * Declares every block of the final_epoch namespace as a static DeferredBlock holder in one
 * DeferredRegister, so each block object is built only when NeoForge runs block registration for
 * REGISTRY. Each field goes through register, which hands the block class's constructor to
 * registerBlock to be called later. Other code reaches the blocks through these fields, as the
 * fuel handler does with BLOCK_OF_ANTHRACITE. A nested client-only subscriber passes the block
 * color registration event to two leaves classes.
 */
package net.mcreator.finalepoch.init;

import java.util.function.Function;

import net.mcreator.finalepoch.block.AncientSandBlock;
import net.mcreator.finalepoch.block.AnthraciteOreBlock;
import net.mcreator.finalepoch.block.BlockOfAnthraciteBlock;
import net.mcreator.finalepoch.block.CalamitesButtonBlock;
import net.mcreator.finalepoch.block.CalamitesDoorBlock;
import net.mcreator.finalepoch.block.CalamitesFenceBlock;
import net.mcreator.finalepoch.block.CalamitesFenceGateBlock;
import net.mcreator.finalepoch.block.CalamitesLeavesBlock;
import net.mcreator.finalepoch.block.CalamitesLogBlock;
import net.mcreator.finalepoch.block.CalamitesPlanksBlock;
import net.mcreator.finalepoch.block.CalamitesPressurePlateBlock;
import net.mcreator.finalepoch.block.CalamitesSlabBlock;
import net.mcreator.finalepoch.block.CalamitesStairsBlock;
import net.mcreator.finalepoch.block.CalamitesTrapdoorBlock;
import net.mcreator.finalepoch.block.CalamitesWoodBlock;
import net.mcreator.finalepoch.block.CrackedBricksBlock;
import net.mcreator.finalepoch.block.EarlyCarrotsBlock;
import net.mcreator.finalepoch.block.HazelButtonBlock;
import net.mcreator.finalepoch.block.HazelDoorBlock;
import net.mcreator.finalepoch.block.HazelFenceBlock;
import net.mcreator.finalepoch.block.HazelFenceGateBlock;
import net.mcreator.finalepoch.block.HazelLeavesBlock;
import net.mcreator.finalepoch.block.HazelLogBlock;
import net.mcreator.finalepoch.block.HazelPlanksBlock;
import net.mcreator.finalepoch.block.HazelPressurePlateBlock;
import net.mcreator.finalepoch.block.HazelSlabBlock;
import net.mcreator.finalepoch.block.HazelStairsBlock;
import net.mcreator.finalepoch.block.HazelTrapdoorBlock;
import net.mcreator.finalepoch.block.HazelWoodBlock;
import net.mcreator.finalepoch.block.LepidodendronButtonBlock;
import net.mcreator.finalepoch.block.LepidodendronDoorBlock;
import net.mcreator.finalepoch.block.LepidodendronFenceBlock;
import net.mcreator.finalepoch.block.LepidodendronFenceGateBlock;
import net.mcreator.finalepoch.block.LepidodendronLeavesBlock;
import net.mcreator.finalepoch.block.LepidodendronLogBlock;
import net.mcreator.finalepoch.block.LepidodendronPlanksBlock;
import net.mcreator.finalepoch.block.LepidodendronPressurePlateBlock;
import net.mcreator.finalepoch.block.LepidodendronSlabBlock;
import net.mcreator.finalepoch.block.LepidodendronStairsBlock;
import net.mcreator.finalepoch.block.LepidodendronTrapdoorBlock;
import net.mcreator.finalepoch.block.LepidodendronWoodBlock;
import net.mcreator.finalepoch.block.LiquidMagmaBlock;
import net.mcreator.finalepoch.block.RazorGrassBlock;
import net.mcreator.finalepoch.block.StrippedCalamitesLogBlock;
import net.mcreator.finalepoch.block.StrippedCalamitesWoodBlock;
import net.mcreator.finalepoch.block.StrippedHazelLogBlock;
import net.mcreator.finalepoch.block.StrippedHazelWoodBlock;
import net.mcreator.finalepoch.block.StrippedLepidodendronLogBlock;
import net.mcreator.finalepoch.block.StrippedLepidodendronWoodBlock;
import net.mcreator.finalepoch.block.TarBlock;
import net.mcreator.finalepoch.block.VolcanicCobblestoneBlock;
import net.mcreator.finalepoch.block.VolcanicRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalEpochModBlocks {
	/**
	 * This must stay declared above every field that calls register, because static fields
	 * initialise top to bottom and an earlier field would see REGISTRY still null and fail class
	 * loading. Entries are only created once REGISTRY is registered on the mod event bus, and
	 * until then calling get() on any holder here fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("final_epoch");
	/**
	 * The string is the registry path, giving the ID final_epoch:anthracite_ore; the field name is
	 * only the Java handle. Changing a string changes the saved block ID, so blocks already stored
	 * in worlds under the old ID no longer map to this block. Two entries with the same string are
	 * rejected as a duplicate registration.
	 */
	public static final DeferredBlock<Block> ANTHRACITE_ORE = register("anthracite_ore", AnthraciteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ANTHRACITE = register("block_of_anthracite", BlockOfAnthraciteBlock::new);
	/**
	 * Calamites, Hazel and Lepidodendron each get the same 14-entry wood set in the same order:
	 * log, wood, stripped log, stripped wood, planks, leaves, stairs, slab, fence, fence gate,
	 * door, trapdoor, pressure plate and button.
	 */
	public static final DeferredBlock<Block> CALAMITES_LOG = register("calamites_log", CalamitesLogBlock::new);
	public static final DeferredBlock<Block> CALAMITES_WOOD = register("calamites_wood", CalamitesWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CALAMITES_LOG = register("stripped_calamites_log", StrippedCalamitesLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CALAMITES_WOOD = register("stripped_calamites_wood", StrippedCalamitesWoodBlock::new);
	public static final DeferredBlock<Block> CALAMITES_PLANKS = register("calamites_planks", CalamitesPlanksBlock::new);
	/**
	 * Calamites leaves, like Hazel leaves, also receive the color registration event in
	 * BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> CALAMITES_LEAVES = register("calamites_leaves", CalamitesLeavesBlock::new);
	public static final DeferredBlock<Block> CALAMITES_STAIRS = register("calamites_stairs", CalamitesStairsBlock::new);
	public static final DeferredBlock<Block> CALAMITES_SLAB = register("calamites_slab", CalamitesSlabBlock::new);
	public static final DeferredBlock<Block> CALAMITES_FENCE = register("calamites_fence", CalamitesFenceBlock::new);
	public static final DeferredBlock<Block> CALAMITES_FENCE_GATE = register("calamites_fence_gate", CalamitesFenceGateBlock::new);
	public static final DeferredBlock<Block> CALAMITES_DOOR = register("calamites_door", CalamitesDoorBlock::new);
	public static final DeferredBlock<Block> CALAMITES_TRAPDOOR = register("calamites_trapdoor", CalamitesTrapdoorBlock::new);
	public static final DeferredBlock<Block> CALAMITES_PRESSURE_PLATE = register("calamites_pressure_plate", CalamitesPressurePlateBlock::new);
	public static final DeferredBlock<Block> CALAMITES_BUTTON = register("calamites_button", CalamitesButtonBlock::new);
	public static final DeferredBlock<Block> HAZEL_LOG = register("hazel_log", HazelLogBlock::new);
	public static final DeferredBlock<Block> HAZEL_WOOD = register("hazel_wood", HazelWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HAZEL_LOG = register("stripped_hazel_log", StrippedHazelLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HAZEL_WOOD = register("stripped_hazel_wood", StrippedHazelWoodBlock::new);
	public static final DeferredBlock<Block> HAZEL_PLANKS = register("hazel_planks", HazelPlanksBlock::new);
	public static final DeferredBlock<Block> HAZEL_LEAVES = register("hazel_leaves", HazelLeavesBlock::new);
	public static final DeferredBlock<Block> HAZEL_STAIRS = register("hazel_stairs", HazelStairsBlock::new);
	public static final DeferredBlock<Block> HAZEL_SLAB = register("hazel_slab", HazelSlabBlock::new);
	public static final DeferredBlock<Block> HAZEL_FENCE = register("hazel_fence", HazelFenceBlock::new);
	public static final DeferredBlock<Block> HAZEL_FENCE_GATE = register("hazel_fence_gate", HazelFenceGateBlock::new);
	public static final DeferredBlock<Block> HAZEL_DOOR = register("hazel_door", HazelDoorBlock::new);
	public static final DeferredBlock<Block> HAZEL_TRAPDOOR = register("hazel_trapdoor", HazelTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAZEL_PRESSURE_PLATE = register("hazel_pressure_plate", HazelPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAZEL_BUTTON = register("hazel_button", HazelButtonBlock::new);
	/**
	 * Field order only sets the order in which holders are added to REGISTRY, so these stone,
	 * fluid and plant entries are independent of the wood sets around them.
	 */
	public static final DeferredBlock<Block> VOLCANIC_ROCK = register("volcanic_rock", VolcanicRockBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_COBBLESTONE = register("volcanic_cobblestone", VolcanicCobblestoneBlock::new);
	/**
	 * The path tar is also a fluid type name in FinalEpochModFluidTypes; blocks and fluid types
	 * are separate registries, so the matching names do not clash.
	 */
	public static final DeferredBlock<Block> TAR = register("tar", TarBlock::new);
	public static final DeferredBlock<Block> EARLY_CARROTS = register("early_carrots", EarlyCarrotsBlock::new);
	public static final DeferredBlock<Block> RAZOR_GRASS = register("razor_grass", RazorGrassBlock::new);
	/**
	 * Lepidodendron set; unlike the other two sets, its leaves are not passed the color
	 * registration event below.
	 */
	public static final DeferredBlock<Block> LEPIDODENDRON_LOG = register("lepidodendron_log", LepidodendronLogBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_WOOD = register("lepidodendron_wood", LepidodendronWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LEPIDODENDRON_LOG = register("stripped_lepidodendron_log", StrippedLepidodendronLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LEPIDODENDRON_WOOD = register("stripped_lepidodendron_wood", StrippedLepidodendronWoodBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_PLANKS = register("lepidodendron_planks", LepidodendronPlanksBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_LEAVES = register("lepidodendron_leaves", LepidodendronLeavesBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_STAIRS = register("lepidodendron_stairs", LepidodendronStairsBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_SLAB = register("lepidodendron_slab", LepidodendronSlabBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_FENCE = register("lepidodendron_fence", LepidodendronFenceBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_FENCE_GATE = register("lepidodendron_fence_gate", LepidodendronFenceGateBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_DOOR = register("lepidodendron_door", LepidodendronDoorBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_TRAPDOOR = register("lepidodendron_trapdoor", LepidodendronTrapdoorBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_PRESSURE_PLATE = register("lepidodendron_pressure_plate", LepidodendronPressurePlateBlock::new);
	public static final DeferredBlock<Block> LEPIDODENDRON_BUTTON = register("lepidodendron_button", LepidodendronButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_BRICKS = register("cracked_bricks", CrackedBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SAND = register("ancient_sand", AncientSandBlock::new);
	/**
	 * liquid_magma likewise shares its name with a fluid type in the separate fluid type registry.
	 */
	public static final DeferredBlock<Block> LIQUID_MAGMA = register("liquid_magma", LiquidMagmaBlock::new);

	/**
	 * registerBlock stores the constructor reference and calls it during registration with a
	 * Properties object it creates, so each block class here must accept Properties as its only
	 * argument. The generic type lets a field keep its concrete block type, but all fields here
	 * use DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the color event
	 * and client classes do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two leaves classes are given the event, each through its own static
			// blockColorLoad.
			CalamitesLeavesBlock.blockColorLoad(event);
			HazelLeavesBlock.blockColorLoad(event);
		}
	}
}
