package net.mcreator.finalepoch.init;

import java.util.function.Function;

import net.mcreator.finalepoch.item.AurochFurItem;
import net.mcreator.finalepoch.item.DireWolfFurItem;
import net.mcreator.finalepoch.item.DivingItem;
import net.mcreator.finalepoch.item.HazelnutItem;
import net.mcreator.finalepoch.item.TarItem;
import net.mcreator.finalepoch.item.TimeJumperItem;
import net.mcreator.finalepoch.item.TrilobiteScuteItem;
import net.mcreator.finalepoch.item.TrilobiteScutedArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalEpochModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("final_epoch");
	// Every block but the tar and liquid magma fluid blocks gets an item of the same name.
	public static final DeferredItem<Item> ANTHRACITE_ORE = block(FinalEpochModBlocks.ANTHRACITE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_ANTHRACITE = block(FinalEpochModBlocks.BLOCK_OF_ANTHRACITE);
	public static final DeferredItem<Item> CALAMITES_LOG = block(FinalEpochModBlocks.CALAMITES_LOG);
	public static final DeferredItem<Item> CALAMITES_WOOD = block(FinalEpochModBlocks.CALAMITES_WOOD);
	public static final DeferredItem<Item> STRIPPED_CALAMITES_LOG = block(FinalEpochModBlocks.STRIPPED_CALAMITES_LOG);
	public static final DeferredItem<Item> STRIPPED_CALAMITES_WOOD = block(FinalEpochModBlocks.STRIPPED_CALAMITES_WOOD);
	public static final DeferredItem<Item> CALAMITES_PLANKS = block(FinalEpochModBlocks.CALAMITES_PLANKS);
	public static final DeferredItem<Item> CALAMITES_LEAVES = block(FinalEpochModBlocks.CALAMITES_LEAVES);
	public static final DeferredItem<Item> CALAMITES_STAIRS = block(FinalEpochModBlocks.CALAMITES_STAIRS);
	public static final DeferredItem<Item> CALAMITES_SLAB = block(FinalEpochModBlocks.CALAMITES_SLAB);
	public static final DeferredItem<Item> CALAMITES_FENCE = block(FinalEpochModBlocks.CALAMITES_FENCE);
	public static final DeferredItem<Item> CALAMITES_FENCE_GATE = block(FinalEpochModBlocks.CALAMITES_FENCE_GATE);
	public static final DeferredItem<Item> CALAMITES_DOOR = block(FinalEpochModBlocks.CALAMITES_DOOR);
	public static final DeferredItem<Item> CALAMITES_TRAPDOOR = block(FinalEpochModBlocks.CALAMITES_TRAPDOOR);
	public static final DeferredItem<Item> CALAMITES_PRESSURE_PLATE = block(FinalEpochModBlocks.CALAMITES_PRESSURE_PLATE);
	public static final DeferredItem<Item> CALAMITES_BUTTON = block(FinalEpochModBlocks.CALAMITES_BUTTON);
	public static final DeferredItem<Item> HAZEL_LOG = block(FinalEpochModBlocks.HAZEL_LOG);
	public static final DeferredItem<Item> HAZEL_WOOD = block(FinalEpochModBlocks.HAZEL_WOOD);
	public static final DeferredItem<Item> STRIPPED_HAZEL_LOG = block(FinalEpochModBlocks.STRIPPED_HAZEL_LOG);
	public static final DeferredItem<Item> STRIPPED_HAZEL_WOOD = block(FinalEpochModBlocks.STRIPPED_HAZEL_WOOD);
	public static final DeferredItem<Item> HAZEL_PLANKS = block(FinalEpochModBlocks.HAZEL_PLANKS);
	public static final DeferredItem<Item> HAZEL_LEAVES = block(FinalEpochModBlocks.HAZEL_LEAVES);
	public static final DeferredItem<Item> HAZEL_STAIRS = block(FinalEpochModBlocks.HAZEL_STAIRS);
	public static final DeferredItem<Item> HAZEL_SLAB = block(FinalEpochModBlocks.HAZEL_SLAB);
	public static final DeferredItem<Item> HAZEL_FENCE = block(FinalEpochModBlocks.HAZEL_FENCE);
	public static final DeferredItem<Item> HAZEL_FENCE_GATE = block(FinalEpochModBlocks.HAZEL_FENCE_GATE);
	public static final DeferredItem<Item> HAZEL_DOOR = block(FinalEpochModBlocks.HAZEL_DOOR);
	public static final DeferredItem<Item> HAZEL_TRAPDOOR = block(FinalEpochModBlocks.HAZEL_TRAPDOOR);
	public static final DeferredItem<Item> HAZEL_PRESSURE_PLATE = block(FinalEpochModBlocks.HAZEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> HAZEL_BUTTON = block(FinalEpochModBlocks.HAZEL_BUTTON);
	public static final DeferredItem<Item> VOLCANIC_ROCK = block(FinalEpochModBlocks.VOLCANIC_ROCK);
	public static final DeferredItem<Item> VOLCANIC_COBBLESTONE = block(FinalEpochModBlocks.VOLCANIC_COBBLESTONE);
	public static final DeferredItem<Item> EARLY_CARROTS = block(FinalEpochModBlocks.EARLY_CARROTS);
	public static final DeferredItem<Item> RAZOR_GRASS = block(FinalEpochModBlocks.RAZOR_GRASS);
	public static final DeferredItem<Item> LEPIDODENDRON_LOG = block(FinalEpochModBlocks.LEPIDODENDRON_LOG);
	public static final DeferredItem<Item> LEPIDODENDRON_WOOD = block(FinalEpochModBlocks.LEPIDODENDRON_WOOD);
	public static final DeferredItem<Item> STRIPPED_LEPIDODENDRON_LOG = block(FinalEpochModBlocks.STRIPPED_LEPIDODENDRON_LOG);
	public static final DeferredItem<Item> STRIPPED_LEPIDODENDRON_WOOD = block(FinalEpochModBlocks.STRIPPED_LEPIDODENDRON_WOOD);
	public static final DeferredItem<Item> LEPIDODENDRON_PLANKS = block(FinalEpochModBlocks.LEPIDODENDRON_PLANKS);
	public static final DeferredItem<Item> LEPIDODENDRON_LEAVES = block(FinalEpochModBlocks.LEPIDODENDRON_LEAVES);
	public static final DeferredItem<Item> LEPIDODENDRON_STAIRS = block(FinalEpochModBlocks.LEPIDODENDRON_STAIRS);
	public static final DeferredItem<Item> LEPIDODENDRON_SLAB = block(FinalEpochModBlocks.LEPIDODENDRON_SLAB);
	public static final DeferredItem<Item> LEPIDODENDRON_FENCE = block(FinalEpochModBlocks.LEPIDODENDRON_FENCE);
	public static final DeferredItem<Item> LEPIDODENDRON_FENCE_GATE = block(FinalEpochModBlocks.LEPIDODENDRON_FENCE_GATE);
	public static final DeferredItem<Item> LEPIDODENDRON_DOOR = block(FinalEpochModBlocks.LEPIDODENDRON_DOOR);
	public static final DeferredItem<Item> LEPIDODENDRON_TRAPDOOR = block(FinalEpochModBlocks.LEPIDODENDRON_TRAPDOOR);
	public static final DeferredItem<Item> LEPIDODENDRON_PRESSURE_PLATE = block(FinalEpochModBlocks.LEPIDODENDRON_PRESSURE_PLATE);
	public static final DeferredItem<Item> LEPIDODENDRON_BUTTON = block(FinalEpochModBlocks.LEPIDODENDRON_BUTTON);
	public static final DeferredItem<Item> CRACKED_BRICKS = block(FinalEpochModBlocks.CRACKED_BRICKS);
	public static final DeferredItem<Item> ANCIENT_SAND = block(FinalEpochModBlocks.ANCIENT_SAND);
	public static final DeferredItem<Item> ANTHRACITE = register("anthracite", Item::new);
	public static final DeferredItem<Item> PEBBLE = register("pebble", Item::new);
	public static final DeferredItem<Item> TIME_JUMPER = register("time_jumper", TimeJumperItem::new);
	public static final DeferredItem<Item> DIVING_HELMET = register("diving_helmet", DivingItem.Helmet::new);
	public static final DeferredItem<Item> DIVING_CHESTPLATE = register("diving_chestplate", DivingItem.Chestplate::new);
	public static final DeferredItem<Item> TAR_BUCKET = register("tar_bucket", TarItem::new);
	public static final DeferredItem<Item> TRILOBITE_SCUTED_ARMOR_HELMET = register("trilobite_scuted_armor_helmet", TrilobiteScutedArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRILOBITE_SCUTED_ARMOR_CHESTPLATE = register("trilobite_scuted_armor_chestplate", TrilobiteScutedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRILOBITE_SCUTED_ARMOR_LEGGINGS = register("trilobite_scuted_armor_leggings", TrilobiteScutedArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRILOBITE_SCUTED_ARMOR_BOOTS = register("trilobite_scuted_armor_boots", TrilobiteScutedArmorItem.Boots::new);
	public static final DeferredItem<Item> AUROCH_FUR = register("auroch_fur", AurochFurItem::new);
	public static final DeferredItem<Item> DIRE_WOLF_FUR = register("dire_wolf_fur", DireWolfFurItem::new);
	public static final DeferredItem<Item> HAZELNUT = register("hazelnut", HazelnutItem::new);
	public static final DeferredItem<Item> TRILOBITE_SCUTE = register("trilobite_scute", TrilobiteScuteItem::new);
	// Entity types register before items, so the eggs can read them.
	public static final DeferredItem<Item> PRIMITIVE_HUNTER_VILLAGER_SPAWN_EGG = register("primitive_hunter_villager_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.PRIMITIVE_HUNTER_VILLAGER.get(), properties));
	public static final DeferredItem<Item> PRIMITIVE_GATHERER_VILLAGER_SPAWN_EGG = register("primitive_gatherer_villager_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.PRIMITIVE_GATHERER_VILLAGER.get(), properties));
	public static final DeferredItem<Item> WILD_BOAR_SPAWN_EGG = register("wild_boar_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.WILD_BOAR.get(), properties));
	public static final DeferredItem<Item> TRILOBITE_SPAWN_EGG = register("trilobite_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.TRILOBITE.get(), properties));
	public static final DeferredItem<Item> MAMMOTH_SPAWN_EGG = register("mammoth_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.MAMMOTH.get(), properties));
	public static final DeferredItem<Item> AUROCH_SPAWN_EGG = register("auroch_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.AUROCH.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
