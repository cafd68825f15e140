/*
 * Starts the host and checks three things: it returns one shared server, every holder in the mod's
 * sound, block, item, entity, fluid type, fluid and menu registers resolves to a non-null value,
 * and the server holds exactly the overworld plus the seven final_epoch levels.
 */
package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModEntities;
import net.mcreator.finalepoch.init.FinalEpochModFluidTypes;
import net.mcreator.finalepoch.init.FinalEpochModFluids;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.mcreator.finalepoch.init.FinalEpochModMenus;
import net.mcreator.finalepoch.init.FinalEpochModSounds;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startBindsEveryRegisterAndOpensTheTimeline() {
		MinecraftServer server = StandInHost.start();
		// A second start must hand back the same server rather than start another.
		assertSame(server, StandInHost.start());
		for (DeferredRegister<?> register : List.of(FinalEpochModSounds.REGISTRY, FinalEpochModBlocks.REGISTRY, FinalEpochModItems.REGISTRY, FinalEpochModEntities.REGISTRY,
				FinalEpochModFluidTypes.REGISTRY, FinalEpochModFluids.REGISTRY, FinalEpochModMenus.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get());
		Set<String> levels = new HashSet<>();
		// Level ids are compared as a set, so their order does not matter, but any extra or
		// missing level fails.
		server.getAllLevels().forEach(level -> levels.add(level.dimension().location().toString()));
		assertEquals(Set.of("minecraft:overworld", "final_epoch:very_far_past", "final_epoch:far_past", "final_epoch:past", "final_epoch:near_past", "final_epoch:near_future",
				"final_epoch:future", "final_epoch:far_future"), levels);
	}
}
