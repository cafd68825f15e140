/*
 * Registers every item of the mod in one deferred item register: plain items, items from their own
 * classes, one spawn egg per living mob, and a block item for each registered block. Each register
 * call passes a factory that receives the item properties, so the item is built only when
 * registration fires. The static block runs after every field initializer above it and walks
 * FinalEpochModBlocks.REGISTRY's entries, so that class's block holders must already exist when
 * this class loads.
 */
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
	/**
	 * Item registers hand each factory its Item.Properties through registerItem, which both helper
	 * methods below use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("final_epoch");
	public static final DeferredItem<Item> ANTHRACITE = register("anthracite", Item::new);
	/**
	 * PEBBLE is also the default item of PebbleProjectileEntity, so changing it changes how that
	 * projectile looks.
	 */
	public static final DeferredItem<Item> PEBBLE = register("pebble", Item::new);
	public static final DeferredItem<Item> TIME_JUMPER = register("time_jumper", TimeJumperItem::new);
	public static final DeferredItem<Item> DIVING_HELMET = register("diving_helmet", DivingItem.Helmet::new);
	public static final DeferredItem<Item> DIVING_CHESTPLATE = register("diving_chestplate", DivingItem.Chestplate::new);
	/**
	 * TAR_BUCKET is the bucket named in TarFluid's properties. Liquid magma has no counterpart
	 * here.
	 */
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
	/**
	 * The factory, including its get() on the entity holder, runs at item registration, not when
	 * this field is initialised. The only requirement is that the entity holder is bound by then.
	 */
	public static final DeferredItem<Item> PRIMITIVE_GATHERER_VILLAGER_SPAWN_EGG = register("primitive_gatherer_villager_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.PRIMITIVE_GATHERER_VILLAGER.get(), properties));
	public static final DeferredItem<Item> WILD_BOAR_SPAWN_EGG = register("wild_boar_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.WILD_BOAR.get(), properties));
	public static final DeferredItem<Item> TRILOBITE_SPAWN_EGG = register("trilobite_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.TRILOBITE.get(), properties));
	public static final DeferredItem<Item> MAMMOTH_SPAWN_EGG = register("mammoth_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.MAMMOTH.get(), properties));
	public static final DeferredItem<Item> AUROCH_SPAWN_EGG = register("auroch_spawn_egg", properties -> new SpawnEggItem(FinalEpochModEntities.AUROCH.get(), properties));

	static {
		// Every block but the tar and liquid magma fluid blocks gets an item of the same name.
		for (DeferredHolder<Block, ? extends Block> block : FinalEpochModBlocks.REGISTRY.getEntries())
			if (block != FinalEpochModBlocks.TAR && block != FinalEpochModBlocks.LIQUID_MAGMA)
				block(block);
	}

	/**
	 * This is the single path every field above uses. The name becomes the item's path under
	 * final_epoch.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, ? extends Block> block) {
		// The item takes the block's own path as its name, so a block registered as "x" yields
		// item final_epoch:x. block.get() is called only inside the factory, once the block
		// register has been filled.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
