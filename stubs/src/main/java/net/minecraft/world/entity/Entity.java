// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public int tickCount;
	private int airSupply = 300;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	public Level level() { return level; }
	public int getId() { return id; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public double distanceToSqr(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	public boolean hurt(DamageSource source, float amount) { return false; }

	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() { }

	/**
	 * Moves this same object even across levels; Minecraft copies a non-player entity into a new
	 * instance there.
	 */
	public boolean teleportTo(ServerLevel to, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		level.getAllEntities().remove(this);
		level = to;
		to.addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}

	/**
	 * Writes only subclass data; Minecraft also saves position, motion, rotation and other base
	 * fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) { readAdditionalSaveData(tag); }
	public void addAdditionalSaveData(CompoundTag tag) { }
	public void readAdditionalSaveData(CompoundTag tag) { }
}
