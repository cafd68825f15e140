/*
 * Defines diving armor built on one shared armor material, with helmet and chestplate subclasses
 * that set up item properties for their own slot. Only the helmet adds behaviour: each inventory
 * tick it checks that it is worn by a player and then runs DivingHelmetTickEventProcedure for that
 * player.
 */
package net.mcreator.finalepoch.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.finalepoch.procedures.DivingHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DivingItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defence per armor type (helmet 2, chestplate
	 * 6), enchantability 9, generic equip sound, toughness 0, knockback resistance 0, repair items
	 * from the final_epoch:diving_repair_items tag, and the final_epoch:diving equipment asset
	 * used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("final_epoch:diving_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("final_epoch:diving")));

	/**
	 * The private constructor limits subclasses to the nested Helmet and Chestplate.
	 */
	private DivingItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DivingItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Non-player entities never trigger the procedure, even though it accepts any Entity.
			if (entity instanceof Player player) {
				// The slot is null when the stack sits in ordinary inventory, so the procedure
				// runs only while the helmet is worn in an armor slot.
				if ((equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
					DivingHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends DivingItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
