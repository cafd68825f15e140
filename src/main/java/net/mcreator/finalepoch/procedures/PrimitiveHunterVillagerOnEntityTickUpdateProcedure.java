/*
 * Runs one step of a hunter villager's hunger model. It clamps hunger into 0–100, sets the
 * isHungry flag, and on the server applies weakness and slowness when hunger is low. At zero
 * hunger it deals starvation damage, and it occasionally drains a point. At night, when the
 * villager is not aggressive, it usually sends the villager toward its stored home.
 */
package net.mcreator.finalepoch.procedures;

import net.mcreator.finalepoch.entity.PrimitiveHunterVillagerEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveHunterVillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clamping runs before the random drain below, so a drain from 0 leaves -1 until the next
		// call resets it to 0.
		if ((entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_hunger) : 0) > 100) {
			if (entity instanceof PrimitiveHunterVillagerEntity _entity)
				_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_hunger, 100);
		}
		if ((entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_hunger) : 0) < 0) {
			if (entity instanceof PrimitiveHunterVillagerEntity _entity)
				_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_hunger, 0);
		}
		// At exactly 20 this branch and the next both run, so the flag is set true and then false,
		// and 20 ends up not hungry.
		if ((entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_hunger) : 0) <= 20) {
			if (entity instanceof PrimitiveHunterVillagerEntity _entity)
				_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_isHungry, true);
			// The 5-tick effect at amplifier 2 lapses quickly, so it lasts only while hunger stays
			// low across calls.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 5, 2));
		}
		if ((entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_hunger) : 0) >= 20) {
			if (entity instanceof PrimitiveHunterVillagerEntity _entity)
				_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_isHungry, false);
		}
		// The chance is 0.25% per call; at one call per tick, that averages one point every 400
		// ticks, so a full 100 takes about 40,000 ticks.
		if (Math.random() < 0.0025) {
			if (entity instanceof PrimitiveHunterVillagerEntity _entity)
				_entity.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_hunger,
						(entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_hunger) : 0) - 1);
		}
		// Below 10, slowness is added on top of the weakness applied at 20 and below.
		if ((entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_hunger) : 0) < 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 5, 2));
		}
		// A value of -1 left by this call's drain is not 0, so damage waits for the clamp on the
		// next call.
		if ((entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_hunger) : 0) == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STARVE)), 1);
		}
		// A non-Level world counts as not bright, as in the gatherer procedure.
		if (!(world instanceof Level _lvl && _lvl.isBrightOutside())) {
			if (!((entity instanceof Mob _mobEnt && _mobEnt.isAggressive()))) {
				// A 75% chance per call to request a path home.
				if (Math.random() < 0.75) {
					if (entity instanceof Mob) {
						((Mob) entity).getNavigation().moveTo((entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_HomeX) : 0),
								(entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_HomeY) : 0),
								(entity instanceof PrimitiveHunterVillagerEntity _datEntI ? _datEntI.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_HomeZ) : 0), 1);
					}
				}
			}
		}
	}
}
