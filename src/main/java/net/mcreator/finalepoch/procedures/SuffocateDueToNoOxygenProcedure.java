/*
 * Damages entities in the final_epoch:very_far_past dimension when the NO_OXYGEN_DAMAGE gamerule
 * is on, unless they wear diving gear. The tick handler and the public two-argument entry both
 * lead into one private check. It tests armor, the gamerule, a random roll and the dimension, then
 * deals 1 point of final_epoch:no_oxygen damage.
 */
package net.mcreator.finalepoch.procedures;

import javax.annotation.Nullable;

import net.mcreator.finalepoch.init.FinalEpochModGameRules;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class SuffocateDueToNoOxygenProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Runs for every entity before its tick, so the check repeats once per entity per tick.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it passes null in place of one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns before any check. The dimension test compares keys with ==, which
	 * matches because ResourceKey.create returns interned instances.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either diving piece alone prevents damage; entities that are not living count as wearing
		// nothing. The gamerule is only read on a ServerLevel, so clients never pass. The 50% roll
		// per tick averages about 10 damage per second at 20 ticks.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FinalEpochModItems.DIVING_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FinalEpochModItems.DIVING_CHESTPLATE.get()) ? 1 : 0)) == 0
				&& ((((world instanceof ServerLevel level) && level.getGameRules().getBoolean(FinalEpochModGameRules.NO_OXYGEN_DAMAGE)) ? 1 : 0)) == 1 && Math.random() < 0.5
				&& entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("final_epoch:very_far_past"))) {
			// holderOrThrow throws if the final_epoch:no_oxygen damage type is not in the
			// registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("final_epoch:no_oxygen")))), 1);
		}
	}
}
