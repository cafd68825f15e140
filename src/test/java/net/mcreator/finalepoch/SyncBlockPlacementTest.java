/*
 * Checks that a block placed in the near-past level by a player or an enderman shows up in each
 * later level at the same position, either unchanged or as its aged form. It also checks that
 * breaking the block clears those copies, and that nothing is carried when another entity places,
 * when the source is the last or an unrelated level, or when the time-effects game rule is off.
 * All tests share one started server, the levels looked up once at class load, and a running x
 * counter. Because of that counter, each placement lands in its own column and no test reads
 * another test's blocks.
 */
package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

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
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

import org.junit.jupiter.api.Test;

class SyncBlockPlacementTest {
	/**
	 * Started once and shared by every test; the static fields below are built from it at class
	 * load, and Java runs static initialisers in textual order, so it must stay declared first.
	 */
	static final MinecraftServer server = StandInHost.start();
	/**
	 * Shared x coordinate for place, advanced on every call so each placement gets an unused
	 * column; it is never reset between tests, so order of tests does not matter.
	 */
	static int nextX = 1000;

	// A level of the server, or a new one off the timeline.
	static ServerLevel level(String path) {
		// Matches on the path alone, ignoring the namespace, so an id such as
		// final_epoch:near_past is found by near_past; the first matching level wins.
		for (ServerLevel level : server.getAllLevels())
			if (level.dimension().location().getPath().equals(path))
				return level;
		// The fallback key takes its namespace from ResourceLocation.parse, so a bare path gets
		// the default namespace.
		return new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(path)));
	}

	/**
	 * Every ageing case starts here, so LATER index 0 is one gap away and index 3 is four gaps
	 * away.
	 */
	static final ServerLevel nearPast = level("near_past");
	static final ServerPlayer player = new ServerPlayer(server, nearPast);
	// One gap further each.
	static final List<ServerLevel> LATER = List.of(level("overworld"), level("near_future"), level("future"), level("far_future"));

	/**
	 * Sets the block first and only then posts the placement event, so any listener already finds
	 * the block in the level. Each call uses a fresh position: for example, the first call uses x
	 * 1000, y 70, z 0 and the next uses x 1001.
	 */
	static BlockPos place(ServerLevel level, Block block, Entity by) {
		BlockPos pos = new BlockPos(nextX++, 70, 0);
		level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
		NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.defaultBlockState(), by));
		return pos;
	}

	// Gravel has no ageing rule.
	static boolean carried(ServerLevel from, Entity by) {
		BlockPos pos = place(from, Blocks.GRAVEL, by);
		// The source level is skipped because it may itself be in LATER (for example far_future)
		// and would always hold the block just placed; any non-air cell in another later level
		// counts as carried.
		return LATER.stream().anyMatch(level -> level != from && !level.isEmptyBlock(pos));
	}

	@Test
	void placementsAge() {
		Block air = Blocks.AIR;
		// Each row is the placed block followed by the only other block allowed at gaps 1 to 4,
		// where air means the block is gone at that gap. For example, cobblestone may become mossy
		// cobblestone one gap on, gravel two on, and nothing three or four on.
		Block[][] cases = { { Blocks.OAK_PLANKS, Blocks.OAK_SLAB, air, air, air }, { Blocks.COBBLESTONE, Blocks.MOSSY_COBBLESTONE, Blocks.GRAVEL, air, air },
				{ Blocks.BRICKS, FinalEpochModBlocks.CRACKED_BRICKS.get(), air, air, air } };
		var seen = new HashSet<String>();
		// 150 rolls of 3 cases give 450 placements, so with a 5% keep rate the chance that some
		// gap never keeps one is about 4 × 0.95^450, near 4e-10, and the count below is stable.
		for (int roll = 0; roll < 150; roll++)
			for (int i = 0; i < cases.length; i++) {
				BlockPos pos = place(nearPast, cases[i][0], player);
				for (int gap = 1; gap <= 4; gap++) {
					var got = LATER.get(gap - 1).getBlockState(pos);
					// kept is tested first, so a row whose aged form equalled the placed block
					// would always count as kept; none of these rows do.
					boolean kept = got.is(cases[i][0]);
					assertTrue(kept || got.is(cases[i][gap]));
					// Kept labels carry only the gap while aged labels also carry the case index,
					// giving 4 kept labels plus 3 × 4 aged labels, the 16 asserted below.
					seen.add(kept ? "kept " + gap : i + " aged " + gap);
				}
			}
		// Each case ages at each gap, and each gap keeps the block in some (5%) rolls.
		assertEquals(16, seen.size());
	}

	@Test
	void breakCarriesAir() {
		// Gravel does not age, so each later level first holds gravel here, and the emptiness
		// checked below can only come from the break.
		BlockPos pos = place(nearPast, Blocks.GRAVEL, player);
		// The break is only posted as an event; nearPast itself is not cleared here, so clearing
		// the later levels is left entirely to the event's listeners.
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(nearPast, pos, Blocks.GRAVEL.defaultBlockState(), player));
		for (ServerLevel level : LATER)
			assertTrue(level.isEmptyBlock(pos));
	}

	@Test
	void whoAndWhereCarries() {
		// The same player-free call with an enderman must carry, while the wild boar below must
		// not, so carrying depends on the placing entity's type.
		assertTrue(carried(nearPast, new EnderMan(EntityType.ENDERMAN, nearPast)));
		assertFalse(carried(nearPast, new WildBoarEntity(FinalEpochModEntities.WILD_BOAR.get(), nearPast)));
		// far_future is the last entry of LATER and carried skips the source level, so there is no
		// later level left to hold a copy.
		assertFalse(carried(LATER.get(3), player));
		assertFalse(carried(level("the_nether"), player));
		var timeEffects = server.getGameRules().getRule(FinalEpochModGameRules.TIME_EFFECTS);
		// The rule is switched back on before asserting, so a failing check cannot leave it off on
		// the shared server and break the other tests.
		timeEffects.set(false, server);
		boolean carriedWhileOff = carried(nearPast, player);
		timeEffects.set(true, server);
		assertFalse(carriedWhileOff);
	}
}
