/*
 * Returns true only for a TrilobiteEntity whose synced personality equals "passive"; a null entity
 * or any other entity type gives false.
 */
package net.mcreator.finalepoch.procedures;

import net.mcreator.finalepoch.entity.TrilobiteEntity;
import net.minecraft.world.entity.Entity;

public class CanTrilobitePanicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TrilobiteEntity _datEntGetS
				? _datEntGetS.getEntityData().get(TrilobiteEntity.DATA_personality)
				: "").equals("passive")) {
			return true;
		}
		return false;
	}
}
