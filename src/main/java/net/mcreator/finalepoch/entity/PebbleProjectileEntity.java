/*
 * A thrown projectile whose look and identity come from the mod's pebble item.
 */
package net.mcreator.finalepoch.entity;

import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PebbleProjectileEntity extends ThrowableItemProjectile {
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item used when no stack has been set on the projectile, so it shows as a
		// pebble by default.
		return FinalEpochModItems.PEBBLE.get();
	}
}
