/*
 * Exercises the mod's creatures: hunter hunger, combat gating and night pathing, gatherer pathing
 * and tree chopping, trilobite personalities, animation states and the entity renderers. Mobs are
 * spawned into the mod's levels and driven by calling baseTick or tick directly. Their goals are
 * found through goal and probed with canUse. frame renders one entity and records each render type
 * it asks for.
 */
package net.mcreator.finalepoch;

import static net.mcreator.finalepoch.entity.PrimitiveHunterVillagerEntity.*;
import static net.mcreator.finalepoch.init.FinalEpochModEntities.*;
import static net.minecraft.world.entity.EntitySpawnReason.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.mcreator.finalepoch.entity.PrimitiveHunterVillagerEntity;
import net.mcreator.finalepoch.entity.ai.PrimitiveVillagerChopTreesGoal;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInHost;

class CreaturesTest {
	static ServerLevel level(String name) {
		return StandInHost.start().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", name)));
	}

	/**
	 * Searches movement goals before target goals and returns the first of the requested type; a
	 * mob without one throws NoSuchElementException from orElseThrow.
	 */
	static <T extends Goal> T goal(Mob mob, Class<T> type) {
		return Stream.concat(mob.goalSelector.getAvailableGoals().stream(), mob.targetSelector.getAvailableGoals().stream()).map(WrappedGoal::getGoal).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	static PrimitiveHunterVillagerEntity hunter(ServerLevel level, int hunger) {
		PrimitiveHunterVillagerEntity hunter = PRIMITIVE_HUNTER_VILLAGER.get().spawn(level, new BlockPos(3, 70, -8), SPAWN_ITEM_USE);
		// One baseTick after setting hunger applies the hunger flag and the effects checked below.
		hunter.getEntityData().set(DATA_hunger, hunger);
		hunter.baseTick();
		return hunter;
	}

	@Test
	void hunter() {
		ServerLevel level = level("past");
		assertEquals(100, PRIMITIVE_HUNTER_VILLAGER.get().spawn(level, new BlockPos(3, 70, -8), SPAWN_ITEM_USE).getEntityData().get(DATA_hunger));
		// Thresholds from these hungers: 50 is neither hungry nor weakened, 15 is hungry with
		// weakness but no slowness, 5 adds slowness, and 0 loses health within 20 ticks.
		PrimitiveHunterVillagerEntity fed = hunter(level, 50), weak = hunter(level, 15), slow = hunter(level, 5), starving = hunter(level, 0);
		assertFalse(fed.getEntityData().get(DATA_isHungry) || fed.hasEffect(MobEffects.WEAKNESS));
		assertTrue(weak.getEntityData().get(DATA_isHungry) && weak.hasEffect(MobEffects.WEAKNESS) && !weak.hasEffect(MobEffects.SLOWNESS));
		assertTrue(slow.hasEffect(MobEffects.SLOWNESS));
		for (int i = 0; i < 20 && starving.getHealth() == starving.getMaxHealth(); i++)
			starving.baseTick();
		assertTrue(starving.getHealth() < starving.getMaxHealth());

		fed.setTarget(WILD_BOAR.get().spawn(level, new BlockPos(5, 70, -8), SPAWN_ITEM_USE));
		Goal attack = goal(fed, MeleeAttackGoal.class), target = goal(fed, NearestAttackableTargetGoal.class);
		// Melee and target goals stay off while the hunter is fed, come on once DATA_isHungry is
		// true, and go off again at 4 health even though it is still hungry.
		assertFalse(attack.canUse() || target.canUse());
		fed.getEntityData().set(DATA_isHungry, true);
		assertTrue(attack.canUse() && target.canUse());
		fed.setHealth(4);
		assertFalse(attack.canUse() || target.canUse());

		// At time 14000 the fed hunter gets a path one block along +z, to (3, 70, -7), within 100
		// ticks, while the aggressive weak hunter gets none; day time is reset before asserting.
		level.setDayTime(14000);
		weak.setAggressive(true);
		for (int i = 0; i < 100 && fed.getNavigation().getTargetPos() == null; i++) {
			fed.baseTick();
			weak.baseTick();
		}
		level.setDayTime(0);
		assertEquals(new BlockPos(3, 70, -7), fed.getNavigation().getTargetPos());
		assertNull(weak.getNavigation().getTargetPos());
	}

	@Test
	void gatherer() {
		ServerLevel level = level("near_past");
		// By day the gatherer sets no path; one tick at time 18000 gives it a path one block along
		// +x, from (-20, 64, 7) to (-19, 64, 7).
		var g = PRIMITIVE_GATHERER_VILLAGER.get().spawn(level, new BlockPos(-20, 64, 7), SPAWN_ITEM_USE);
		g.baseTick();
		assertNull(g.getNavigation().getTargetPos());
		level.setDayTime(18000);
		g.baseTick();
		level.setDayTime(0);
		assertEquals(new BlockPos(-19, 64, 7), g.getNavigation().getTargetPos());

		BlockPos base = new BlockPos(100, 64, 100);
		// A bare column of three logs at (100, 64 to 66, 100) is not a tree to the goal; three
		// leaves across x at y 67 make it one.
		for (int i = 0; i < 3; i++)
			level.setBlock(base.above(i), Blocks.OAK_LOG.defaultBlockState(), 3);
		PrimitiveVillagerChopTreesGoal chop = goal(PRIMITIVE_GATHERER_VILLAGER.get().spawn(level, base.offset(1, 0, 0), SPAWN_ITEM_USE), PrimitiveVillagerChopTreesGoal.class);
		assertFalse(chop.canUse());
		for (int dx = -1; dx <= 1; dx++)
			level.setBlock(base.offset(dx, 3, 0), Blocks.OAK_LEAVES.defaultBlockState(), 3);
		assertTrue(chop.canUse());
		chop.start();
		// Chopping the base log takes exactly 60 ticks: after 59 it is still a log, and the 60th
		// clears it.
		for (int i = 0; i < 59; i++)
			chop.tick();
		assertTrue(level.getBlockState(base).is(Blocks.OAK_LOG));
		chop.tick();
		assertTrue(level.getBlockState(base).isAir());

		// A path that ends short of the log ends the goal, unless the mob is already in reach.
		var far = PRIMITIVE_GATHERER_VILLAGER.get().spawn(level, base.offset(5, 1, 0), SPAWN_ITEM_USE);
		// Spawned at (105, 65, 100), five blocks from the column, so after one tick it is still
		// pathing; the later position (101.5, 65, 100.5) is beside the base log.
		chop = goal(far, PrimitiveVillagerChopTreesGoal.class);
		assertTrue(chop.canUse());
		chop.start();
		chop.tick();
		assertTrue(chop.canContinueToUse());
		far.getNavigation().stop();
		assertFalse(chop.canContinueToUse());
		far.setPos(101.5, 65, 100.5);
		assertTrue(chop.canContinueToUse());
	}

	@Test
	void trilobite() {
		ServerLevel level = level("far_past");
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		level.addFreshEntity(player);
		// Each personality is written into the saved tag and loaded back, then panic,
		// hurt-by-target and nearest-attackable canUse are checked after the player hurts it;
		// every case gets its own trilobite, so Map.of iteration order does not matter.
		Map.of("passive", List.of(true, false, false), "neutral", List.of(false, true, false), "hostile", List.of(false, true, true)).forEach((personality, can) -> {
			var t = TRILOBITE.get().spawn(level, new BlockPos(0, 64, 0), SPAWN_ITEM_USE);
			CompoundTag summon = t.saveWithoutId(new CompoundTag());
			summon.putString("Datapersonality", personality);
			t.load(summon);
			t.setLastHurtByMob(player);
			assertEquals(can, List.of(goal(t, PanicGoal.class).canUse(), goal(t, HurtByTargetGoal.class).canUse(), goal(t, NearestAttackableTargetGoal.class).canUse()), personality);
		});

		// On a client level an idle tick starts animationState0, and only an aggressive tick
		// starts animationState2.
		var t = TRILOBITE.get().create(new ClientLevel(Level.OVERWORLD), COMMAND);
		t.tick();
		assertTrue(t.animationState0.isStarted() && !t.animationState2.isStarted());
		t.setAggressive(true);
		t.tick();
		assertTrue(t.animationState2.isStarted());
	}

	@Test
	void wildBoar() {
		var boar = WILD_BOAR.get().create(new ClientLevel(Level.OVERWORLD), COMMAND);
		boar.tick();
		assertFalse(boar.animationState1.isStarted());
		// The swing starts animationState1 on the next tick, and six more ticks stop it.
		boar.swing(boar.getUsedItemHand());
		boar.tick();
		assertTrue(boar.animationState1.isStarted());
		for (int i = 0; i < 6; i++)
			boar.tick();
		assertFalse(boar.animationState1.isStarted());
	}

	/**
	 * Records each render type the renderer asks the buffer source for, using partial tick 0 and
	 * packed light 15, and returns the render state so callers can inspect its type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Object frame(EntityRenderer renderer, Entity entity, List<RenderType> drawn) {
		EntityRenderState state = renderer.createRenderState(entity, 0);
		renderer.render(state, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 15);
		return state;
	}

	@Test
	void renderers() {
		ServerLevel level = level("future");
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		// There is one renderer per registered mod entity type; a thrown-item renderer must show a
		// pebble, and any other must ask for exactly one render type.
		assertEquals(REGISTRY.getEntries().size(), renderers.size());
		renderers.forEach((type, renderer) -> {
			List<RenderType> drawn = new ArrayList<>();
			if (frame(renderer, type.create(level, COMMAND), drawn) instanceof ThrownItemRenderState thrown)
				assertSame(FinalEpochModItems.PEBBLE.get(), thrown.item.getItem());
			else
				assertEquals(1, drawn.size(), type.toString());
		});

		var hunter = PRIMITIVE_HUNTER_VILLAGER.get().create(level, COMMAND);
		hunter.setAggressive(true);
		// An aggressive hunter asks for a second render type.
		List<RenderType> drawn = new ArrayList<>();
		frame(renderers.get(PRIMITIVE_HUNTER_VILLAGER.get()), hunter, drawn);
		assertEquals(2, drawn.size());
	}
}
