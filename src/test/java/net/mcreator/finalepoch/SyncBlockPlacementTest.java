package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.finalepoch.entity.WildBoarEntity;
import net.mcreator.finalepoch.init.FinalEpochModBlocks;
import net.mcreator.finalepoch.init.FinalEpochModEntities;
import net.mcreator.finalepoch.init.FinalEpochModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

import org.junit.jupiter.api.Test;

class SyncBlockPlacementTest {
	static final MinecraftServer server = StandInHost.start();
	static int nextX = 1000;

	static ServerLevel level(String name) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(name)));
	}

	// Levels after near_past, one gap further each.
	static final List<ServerLevel> LATER = List.of(level("overworld"), level("final_epoch:near_future"), level("final_epoch:future"), level("final_epoch:far_future"));

	static BlockPos place(ServerLevel level, Block block, Entity by) {
		BlockPos pos = new BlockPos(nextX++, 70, 0);
		level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
		NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.defaultBlockState(), by));
		return pos;
	}

	static Set<BlockState> seenAfter(ServerLevel from, Block block, Entity by) {
		BlockPos pos = place(from, block, by);
		Set<BlockState> seen = new HashSet<>();
		for (ServerLevel level : server.getAllLevels())
			if (level != from)
				seen.add(level.getBlockState(pos));
		return seen;
	}

	@Test
	void placementsInNearPastAgeInLaterLevels() {
		ServerLevel nearPast = level("final_epoch:near_past");
		ServerPlayer player = new ServerPlayer(server, nearPast);
		Block air = Blocks.AIR;
		Block[][] cases = { { Blocks.OAK_PLANKS, Blocks.OAK_SLAB, air, air, air }, { Blocks.COBBLESTONE, Blocks.MOSSY_COBBLESTONE, Blocks.GRAVEL, air, air },
				{ Blocks.BRICKS, FinalEpochModBlocks.CRACKED_BRICKS.get(), air, air, air } };
		Set<String> seen = new HashSet<>();
		for (int roll = 0; roll < 150; roll++)
			for (int i = 0; i < cases.length; i++) {
				BlockPos pos = place(nearPast, cases[i][0], player);
				for (int gap = 1; gap <= 4; gap++) {
					BlockState got = LATER.get(gap - 1).getBlockState(pos);
					boolean kept = got.is(cases[i][0]);
					assertTrue(kept || got.is(cases[i][gap]), i + " at gap " + gap);
					seen.add(kept ? "kept " + gap : i + " aged " + gap);
				}
			}
		// Every case ages at every gap; each gap also keeps the block in some (5%) rolls.
		assertEquals(16, seen.size(), seen.toString());
	}

	@Test
	void aBreakCarriesAirForward() {
		ServerLevel nearPast = level("final_epoch:near_past");
		BlockPos pos = new BlockPos(nextX++, 70, 0);
		for (ServerLevel level : server.getAllLevels())
			level.setBlock(pos, Blocks.BOOKSHELF.defaultBlockState(), Block.UPDATE_ALL);
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(nearPast, pos, Blocks.BOOKSHELF.defaultBlockState(), new ServerPlayer(server, nearPast)));
		for (ServerLevel level : LATER)
			assertTrue(level.isEmptyBlock(pos));
		assertFalse(level("final_epoch:past").isEmptyBlock(pos));
	}

	@Test
	void onlyPlayersAndEndermenOnTheTimelineCarryWhileTimeEffectsIsOn() {
		ServerLevel nearPast = level("final_epoch:near_past"), farFuture = level("final_epoch:far_future");
		Set<BlockState> none = Set.of(Blocks.AIR.defaultBlockState());
		// Gravel has no aging rule, so a carried placement shows as gravel.
		assertTrue(seenAfter(nearPast, Blocks.GRAVEL, new EnderMan(EntityType.ENDERMAN, nearPast)).contains(Blocks.GRAVEL.defaultBlockState()));
		assertEquals(none, seenAfter(nearPast, Blocks.GRAVEL, new WildBoarEntity(FinalEpochModEntities.WILD_BOAR.get(), nearPast)));
		assertEquals(none, seenAfter(farFuture, Blocks.GRAVEL, new ServerPlayer(server, farFuture)));
		ServerLevel nether = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether")));
		assertEquals(none, seenAfter(nether, Blocks.GRAVEL, new ServerPlayer(server, nether)));
		server.getGameRules().getRule(FinalEpochModGameRules.TIME_EFFECTS).set(false, server);
		try {
			assertEquals(none, seenAfter(nearPast, Blocks.GRAVEL, new ServerPlayer(server, nearPast)));
		} finally {
			server.getGameRules().getRule(FinalEpochModGameRules.TIME_EFFECTS).set(true, server);
		}
	}
}
