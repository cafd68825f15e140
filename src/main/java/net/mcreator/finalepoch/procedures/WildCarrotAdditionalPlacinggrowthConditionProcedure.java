/*
 * True in daytime or during rain or thunder; a LevelAccessor that isn't a Level is judged on
 * weather alone.
 */
package net.mcreator.finalepoch.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WildCarrotAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl0 && _lvl0.isDay()) || (world.getLevelData().isRaining() || world.getLevelData().isThundering());
	}
}
