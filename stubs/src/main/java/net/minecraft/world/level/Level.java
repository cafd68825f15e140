// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<ResourceKey<?>, Holder<?>> holders = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public boolean isDay() {
		return Math.floorMod(levelData.getDayTime(), 24000L) < 12000L;
	}

	public boolean isBrightOutside() {
		return isDay();
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos) == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return !isEmptyBlock(pos) && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void destroyBlockProgress(int breakerId, BlockPos pos, int progress) {
	}

	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return (Holder<T>) holders.computeIfAbsent(key, k -> {
			String file = "data/" + k.location().getNamespace() + "/damage_type/" + k.location().getPath() + ".json";
			if (k.registry() != Registries.DAMAGE_TYPE.location() || k != DamageTypes.STARVE && Level.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing key in " + k.registry() + ": " + k);
			return new Holder.Reference<>((ResourceKey<DamageType>) k, new DamageType(k.location().getPath()));
		});
	}
}
