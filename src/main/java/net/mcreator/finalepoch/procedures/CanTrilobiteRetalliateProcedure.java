/*
 * Returns true for a TrilobiteEntity whose synced personality is "neutral" or "hostile"; a null
 * entity or any other entity type gives false.
 */
package net.mcreator.finalepoch.procedures;

import net.mcreator.finalepoch.entity.TrilobiteEntity;
import net.minecraft.world.entity.Entity;

public class CanTrilobiteRetalliateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A "passive" trilobite fails both comparisons.
		if ((entity instanceof TrilobiteEntity _datEntGetS ? _datEntGetS.getEntityData().get(TrilobiteEntity.DATA_personality) : "").equals("neutral")
				|| (entity instanceof TrilobiteEntity _datEntGetS
						? _datEntGetS.getEntityData().get(TrilobiteEntity.DATA_personality)
						: "").equals("hostile")) {
			return true;
		}
		return false;
	}
}
