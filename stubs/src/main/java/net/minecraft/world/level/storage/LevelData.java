// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;
	private long dayTime;

	public boolean isRaining() { return raining; }
	public void setRaining(boolean raining) { this.raining = raining; }
	/**
	 * Always false here, since nothing sets it.
	 */
	public boolean isThundering() { return thundering; }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
}
