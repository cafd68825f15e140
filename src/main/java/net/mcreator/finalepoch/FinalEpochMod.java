/*
 * Entry point that NeoForge creates when loading the mod. It hands every deferred register the mod
 * event bus, so sounds, blocks, items, entities, tabs, fluids, fluid types and menus all get
 * filled in during registration.
 */
package net.mcreator.finalepoch;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModEntities;
import net.mcreator.finalepoch.init.FinalEpochModFluidTypes;
import net.mcreator.finalepoch.init.FinalEpochModFluids;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.mcreator.finalepoch.init.FinalEpochModMenus;
import net.mcreator.finalepoch.init.FinalEpochModSounds;
import net.mcreator.finalepoch.init.FinalEpochModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace used by the model layers and the item property in the client
 * classes.
 */
@Mod("final_epoch")
public class FinalEpochMod {
	/**
	 * Runs once at load. A register attached after its registry event has fired never gets its
	 * entries bound.
	 */
	public FinalEpochMod(IEventBus modEventBus) {
		// Each register binds its holders when the registry event for its kind reaches the mod bus.
		FinalEpochModSounds.REGISTRY.register(modEventBus);
		FinalEpochModBlocks.REGISTRY.register(modEventBus);
		FinalEpochModItems.REGISTRY.register(modEventBus);
		FinalEpochModEntities.REGISTRY.register(modEventBus);
		FinalEpochModTabs.REGISTRY.register(modEventBus);
		FinalEpochModFluids.REGISTRY.register(modEventBus);
		FinalEpochModFluidTypes.REGISTRY.register(modEventBus);
		FinalEpochModMenus.REGISTRY.register(modEventBus);
	}
}
