package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModEntities;
import net.mcreator.finalepoch.init.FinalEpochModFluidTypes;
import net.mcreator.finalepoch.init.FinalEpochModFluids;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.mcreator.finalepoch.init.FinalEpochModMenus;
import net.mcreator.finalepoch.init.FinalEpochModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startBindsEveryRegisterAndOpensTheTimeline() {
		MinecraftServer server = StandInHost.start();
		assertSame(server, StandInHost.start());
		List<DeferredRegister<?>> registers = List.of(FinalEpochModSounds.REGISTRY, FinalEpochModBlocks.REGISTRY, FinalEpochModItems.REGISTRY, FinalEpochModEntities.REGISTRY,
				FinalEpochModFluidTypes.REGISTRY, FinalEpochModFluids.REGISTRY, FinalEpochModMenus.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		assertSame(FinalEpochModSounds.MAMMOTH_HURT.get(), FinalEpochModSounds.MAMMOTH_HURT.value());
		assertSame(FinalEpochModItems.HAZEL_PLANKS.get(), FinalEpochModBlocks.HAZEL_PLANKS.asItem());
		for (String name : List.of("very_far_past", "far_past", "past", "near_past", "near_future", "future", "far_future")) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", name));
			assertSame(key, server.getLevel(key).dimension());
		}
		assertNotNull(server.getLevel(Level.OVERWORLD));
		int levels = 0;
		for (Level level : server.getAllLevels())
			levels++;
		assertEquals(8, levels);
	}
}
