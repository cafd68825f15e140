// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
