// Stand-in for Minecraft: only what final_epoch calls.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;
	private boolean thundering;
	private long dayTime;

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
