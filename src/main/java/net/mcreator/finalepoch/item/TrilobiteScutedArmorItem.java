/*
 * Defines one shared armor material and four armor item types, one per worn slot. Each nested
 * class only fixes its ArmorType and hands it, with its properties, to the private constructor,
 * which adds the material. Every piece therefore shares durability, enchantability, equip sound,
 * repair items and equipment asset. A mod-bus handler then gives each registered piece a client
 * extension that returns a fixed texture file, whatever stack or layer is being drawn.
 */
package net.mcreator.finalepoch.item;

import java.util.Map;

import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TrilobiteScutedArmorItem extends ArmorItem {
	/**
	 * Durability 75 is a multiplier that vanilla scales by each slot's factor, so a helmet gets 75
	 * × 11 = 825 uses. The four worn pieces give 4 + 9 + 10 + 4 = 27 armor points and 10.8
	 * toughness each. Knockback resistance of 0.25 per piece adds up to 1.0 for a full set.
	 * Enchantability is 45, and repairs take any item in the
	 * final_epoch:trilobite_scuted_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 10.8f, 0.25f, TagKey.create(Registries.ITEM, ResourceLocation.parse("final_epoch:trilobite_scuted_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("final_epoch:trilobite_scuted_armor")));

	/**
	 * Private, so only the nested slot classes in this file can subclass it, and every piece stays
	 * on ARMOR_MATERIAL.
	 */
	private TrilobiteScutedArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TrilobiteScutedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TrilobiteScutedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TrilobiteScutedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TrilobiteScutedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Helmet, chestplate and boots return trilobitescuted_layer_1.png, and the leggings return
	 * layer_2.png. Each override ignores its stack, layer type, layer and default arguments. The
	 * piece holders are resolved here, so item registration has to be complete by the time this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("final_epoch:textures/models/armor/trilobitescuted_layer_1.png");
			}
		}, FinalEpochModItems.TRILOBITE_SCUTED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("final_epoch:textures/models/armor/trilobitescuted_layer_1.png");
			}
		}, FinalEpochModItems.TRILOBITE_SCUTED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("final_epoch:textures/models/armor/trilobitescuted_layer_2.png");
			}
		}, FinalEpochModItems.TRILOBITE_SCUTED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("final_epoch:textures/models/armor/trilobitescuted_layer_1.png");
			}
		}, FinalEpochModItems.TRILOBITE_SCUTED_ARMOR_BOOTS.get());
	}
}
