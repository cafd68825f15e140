/*
 * Declares every entity type of the mod in one deferred register under the final_epoch namespace
 * and supplies their attributes. Each builder is made eagerly but built only when the register
 * fires, through register, which also gives the type a resource key equal to its registry name.
 * The class subscribes to the mod event bus, so registerAttributes runs during attribute creation
 * and pairs each living type with its class's createAttributes result.
 */
package net.mcreator.finalepoch.init;

import net.mcreator.finalepoch.entity.AurochEntity;
import net.mcreator.finalepoch.entity.MammothEntity;
import net.mcreator.finalepoch.entity.PebbleProjectileEntity;
import net.mcreator.finalepoch.entity.PrimitiveGathererVillagerEntity;
import net.mcreator.finalepoch.entity.PrimitiveHunterVillagerEntity;
import net.mcreator.finalepoch.entity.TrilobiteEntity;
import net.mcreator.finalepoch.entity.WildBoarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, which is where EntityAttributeCreationEvent is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FinalEpochModEntities {
	/**
	 * These holders resolve only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "final_epoch");
	/**
	 * Both villagers use 0.6 by 1.95 blocks, the same box as a vanilla villager.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimitiveHunterVillagerEntity>> PRIMITIVE_HUNTER_VILLAGER = register("primitive_hunter_villager",
			EntityType.Builder.of(PrimitiveHunterVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimitiveGathererVillagerEntity>> PRIMITIVE_GATHERER_VILLAGER = register("primitive_gatherer_villager",
			EntityType.Builder.of(PrimitiveGathererVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildBoarEntity>> WILD_BOAR = register("wild_boar",
			EntityType.Builder.of(WildBoarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.of(TrilobiteEntity::new, MobCategory.CREATURE).sized(0.6f, 0.3f));
	/**
	 * At 2.5 by 3.5 blocks the mammoth is by far the largest type, which matches its 1.5 shadow
	 * radius in MammothRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.of(MammothEntity::new, MobCategory.CREATURE).sized(2.5f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AurochEntity>> AUROCH = register("auroch",
			EntityType.Builder.of(AurochEntity::new, MobCategory.CREATURE).sized(1.2f, 1.6f));
	/**
	 * The MISC category keeps the projectile out of creature spawning. It is not a living mob, so
	 * it has no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = register("pebble_projectile",
			EntityType.Builder.of(PebbleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key path equals the registry name, so build receives the same id the register
		// assigns, for example final_epoch:wild_boar for "wild_boar".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("final_epoch", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here, or it would have no attributes such as max health
		// when spawned. A new mob must be added both here and to the holders above.
		event.put(PRIMITIVE_HUNTER_VILLAGER.get(), PrimitiveHunterVillagerEntity.createAttributes().build());
		event.put(PRIMITIVE_GATHERER_VILLAGER.get(), PrimitiveGathererVillagerEntity.createAttributes().build());
		event.put(WILD_BOAR.get(), WildBoarEntity.createAttributes().build());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().build());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().build());
		event.put(AUROCH.get(), AurochEntity.createAttributes().build());
	}
}
