package net.mcreator.finalepoch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.finalepoch.entity.PrimitiveGathererVillagerEntity;
import net.mcreator.finalepoch.entity.PrimitiveHunterVillagerEntity;
import net.mcreator.finalepoch.entity.TrilobiteEntity;
import net.mcreator.finalepoch.entity.WildBoarEntity;
import net.mcreator.finalepoch.entity.ai.PrimitiveVillagerChopTreesGoal;
import net.mcreator.finalepoch.init.FinalEpochModEntities;
import net.mcreator.finalepoch.init.FinalEpochModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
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
	// Each test works in its own level, so entities and day time do not leak between them.
	static ServerLevel level(String name) {
		return StandInHost.start().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("final_epoch", name)));
	}

	static <T extends Goal> T goal(Mob mob, Class<T> type) {
		for (WrappedGoal w : mob.goalSelector.getAvailableGoals())
			if (type.isInstance(w.getGoal()))
				return type.cast(w.getGoal());
		for (WrappedGoal w : mob.targetSelector.getAvailableGoals())
			if (type.isInstance(w.getGoal()))
				return type.cast(w.getGoal());
		throw new AssertionError("no " + type.getSimpleName());
	}

	static BlockPos home(PrimitiveHunterVillagerEntity e) {
		return new BlockPos(e.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_HomeX), e.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_HomeY), e.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_HomeZ));
	}

	static PrimitiveHunterVillagerEntity hunter(ServerLevel level, int hunger) {
		PrimitiveHunterVillagerEntity hunter = FinalEpochModEntities.PRIMITIVE_HUNTER_VILLAGER.get().spawn(level, new BlockPos(3, 70, -8), EntitySpawnReason.SPAWN_ITEM_USE);
		hunter.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_hunger, hunger);
		hunter.baseTick();
		return hunter;
	}

	@Test
	void hunter() {
		ServerLevel level = level("past");
		PrimitiveHunterVillagerEntity fresh = FinalEpochModEntities.PRIMITIVE_HUNTER_VILLAGER.get().spawn(level, new BlockPos(3, 70, -8), EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals(100, fresh.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_hunger));
		assertEquals(new BlockPos(3, 70, -7), home(fresh));
		PrimitiveHunterVillagerEntity copy = FinalEpochModEntities.PRIMITIVE_HUNTER_VILLAGER.get().create(level, EntitySpawnReason.COMMAND);
		copy.load(fresh.saveWithoutId(new CompoundTag()));
		assertEquals(new BlockPos(3, 70, -7), home(copy));

		PrimitiveHunterVillagerEntity fed = hunter(level, 50), weak = hunter(level, 15), slow = hunter(level, 5);
		assertFalse(fed.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_isHungry) || fed.hasEffect(MobEffects.WEAKNESS));
		assertTrue(weak.getEntityData().get(PrimitiveHunterVillagerEntity.DATA_isHungry) && weak.hasEffect(MobEffects.WEAKNESS) && !weak.hasEffect(MobEffects.SLOWNESS));
		assertTrue(slow.hasEffect(MobEffects.WEAKNESS) && slow.hasEffect(MobEffects.SLOWNESS));
		PrimitiveHunterVillagerEntity starving = hunter(level, 0);
		for (int i = 0; i < 20 && starving.getHealth() == starving.getMaxHealth(); i++)
			starving.baseTick();
		assertTrue(starving.getHealth() < starving.getMaxHealth());
		assertNull(fed.getNavigation().getTargetPos());

		// The attack goal: hungry and with health 5 or more.
		WildBoarEntity boar = FinalEpochModEntities.WILD_BOAR.get().spawn(level, new BlockPos(5, 70, -8), EntitySpawnReason.SPAWN_ITEM_USE);
		PrimitiveHunterVillagerEntity h = hunter(level, 50);
		h.setTarget(boar);
		MeleeAttackGoal attack = goal(h, MeleeAttackGoal.class);
		assertFalse(attack.canUse());
		h.getEntityData().set(PrimitiveHunterVillagerEntity.DATA_isHungry, true);
		assertTrue(attack.canUse() && goal(h, NearestAttackableTargetGoal.class).canUse());
		h.setHealth(4);
		assertFalse(attack.canUse() || goal(h, NearestAttackableTargetGoal.class).canUse());

		// By night it heads home unless it is fighting.
		level.setDayTime(14000);
		try {
			PrimitiveHunterVillagerEntity calm = hunter(level, 50), fighting = hunter(level, 50);
			fighting.setAggressive(true);
			fighting.getNavigation().stop();
			for (int i = 0; i < 100 && calm.getNavigation().getTargetPos() == null; i++) {
				calm.baseTick();
				fighting.baseTick();
			}
			assertEquals(home(calm), calm.getNavigation().getTargetPos());
			assertNull(fighting.getNavigation().getTargetPos());
		} finally {
			level.setDayTime(0);
		}
	}

	@Test
	void gatherer() {
		ServerLevel level = level("near_past");
		PrimitiveGathererVillagerEntity g = FinalEpochModEntities.PRIMITIVE_GATHERER_VILLAGER.get().spawn(level, new BlockPos(-20, 64, 7), EntitySpawnReason.SPAWN_ITEM_USE);
		g.baseTick();
		assertNull(g.getNavigation().getTargetPos());
		level.setDayTime(18000);
		try {
			g.baseTick();
			assertEquals(new BlockPos(-19, 64, 7), g.getNavigation().getTargetPos());
		} finally {
			level.setDayTime(0);
		}

		BlockPos base = new BlockPos(100, 64, 100);
		for (int i = 0; i < 3; i++)
			level.setBlock(base.above(i), Blocks.OAK_LOG.defaultBlockState(), 3);
		PrimitiveGathererVillagerEntity chopper = FinalEpochModEntities.PRIMITIVE_GATHERER_VILLAGER.get().spawn(level, base.offset(1, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		PrimitiveVillagerChopTreesGoal chop = goal(chopper, PrimitiveVillagerChopTreesGoal.class);
		assertFalse(chop.canUse());
		for (BlockPos leaves : List.of(base.above(3), base.above(3).offset(1, 0, 0), base.above(3).offset(-1, 0, 0)))
			level.setBlock(leaves, Blocks.OAK_LEAVES.defaultBlockState(), 3);
		assertTrue(chop.canUse());
		chop.start();
		for (int i = 0; i < 59; i++)
			chop.tick();
		assertTrue(level.getBlockState(base).is(Blocks.OAK_LOG));
		chop.tick();
		assertTrue(level.getBlockState(base).isAir());
	}

	@Test
	void trilobite() {
		ServerLevel level = level("far_past");
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		player.setPos(2, 64, 2);
		level.addFreshEntity(player);
		for (String personality : List.of("passive", "neutral", "hostile")) {
			TrilobiteEntity t = FinalEpochModEntities.TRILOBITE.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
			assertEquals("passive", t.getEntityData().get(TrilobiteEntity.DATA_personality));
			CompoundTag summon = t.saveWithoutId(new CompoundTag());
			summon.putString("Datapersonality", personality);
			t.load(summon);
			t.setLastHurtByMob(player);
			List<Boolean> can = List.of(goal(t, PanicGoal.class).canUse(), goal(t, HurtByTargetGoal.class).canUse(), goal(t, NearestAttackableTargetGoal.class).canUse());
			assertEquals(Map.of("passive", List.of(true, false, false), "neutral", List.of(false, true, false), "hostile", List.of(false, true, true)).get(personality), can, personality);
		}

		TrilobiteEntity t = FinalEpochModEntities.TRILOBITE.get().create(new ClientLevel(Level.OVERWORLD), EntitySpawnReason.COMMAND);
		t.tick();
		assertTrue(t.animationState0.isStarted());
		assertFalse(t.animationState2.isStarted());
		t.setAggressive(true);
		t.tick();
		assertTrue(t.animationState2.isStarted());
		t.setAggressive(false);
		t.tick();
		assertFalse(t.animationState2.isStarted());
	}

	@Test
	void wildBoar() {
		WildBoarEntity boar = FinalEpochModEntities.WILD_BOAR.get().create(new ClientLevel(Level.OVERWORLD), EntitySpawnReason.COMMAND);
		boar.tick();
		assertFalse(boar.animationState1.isStarted());
		boar.swing(InteractionHand.MAIN_HAND);
		int ticks = 0;
		for (; boar.swinging && ticks < 20; ticks++) {
			boar.tick();
			assertEquals(boar.swinging, boar.animationState1.isStarted());
		}
		assertTrue(ticks > 1 && ticks < 20);
		assertFalse(boar.animationState1.isStarted());
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity, S extends EntityRenderState> S frame(EntityRenderer<T, S> renderer, Entity entity, List<RenderType> drawn) {
		S state = renderer.createRenderState((T) entity, 0f);
		renderer.render(state, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return state;
	}

	@Test
	void renderers() {
		StandInHost.start();
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		assertEquals(FinalEpochModEntities.REGISTRY.getEntries().size(), renderers.size());
		ServerLevel level = level("future");
		renderers.forEach((type, renderer) -> {
			Entity entity = type.create(level, EntitySpawnReason.COMMAND);
			List<RenderType> drawn = new ArrayList<>();
			EntityRenderState state = frame((EntityRenderer<Entity, EntityRenderState>) renderer, entity, drawn);
			if (state instanceof ThrownItemRenderState thrown)
				assertSame(FinalEpochModItems.PEBBLE.get(), thrown.item.getItem());
			else
				assertEquals(1, drawn.size(), type.toString());
		});

		EntityRenderer<?, ?> hunterRenderer = renderers.get(FinalEpochModEntities.PRIMITIVE_HUNTER_VILLAGER.get());
		PrimitiveHunterVillagerEntity hunter = FinalEpochModEntities.PRIMITIVE_HUNTER_VILLAGER.get().create(level, EntitySpawnReason.COMMAND);
		RenderType anger = RenderType.entityCutoutNoCull(ResourceLocation.parse("final_epoch:textures/entities/primitive_hunter_villager_anger_state.png"));
		List<RenderType> calm = new ArrayList<>(), angry = new ArrayList<>();
		frame((EntityRenderer<Entity, EntityRenderState>) hunterRenderer, hunter, calm);
		hunter.setAggressive(true);
		frame((EntityRenderer<Entity, EntityRenderState>) hunterRenderer, hunter, angry);
		assertFalse(calm.contains(anger));
		assertTrue(angry.contains(anger) && angry.size() == 2);
	}
}
