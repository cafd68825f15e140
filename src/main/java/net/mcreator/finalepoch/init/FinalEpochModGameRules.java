/*
 * Registers two boolean game rules during common setup, both defaulting to true and listed under
 * the player category.
 */
package net.mcreator.finalepoch.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FinalEpochModGameRules {
	/**
	 * These keys stay null until FMLCommonSetupEvent has run, so code that reads them earlier has
	 * no key to pass.
	 */
	public static GameRules.Key<GameRules.BooleanValue> TIME_EFFECTS;
	public static GameRules.Key<GameRules.BooleanValue> NO_OXYGEN_DAMAGE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TIME_EFFECTS = GameRules.register("timeEffects", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		NO_OXYGEN_DAMAGE = GameRules.register("noOxygenDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
