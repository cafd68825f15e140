// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * Searches the whole level; Minecraft limits it to follow range.
	 */
	public boolean canUse() { return mob.level().getAllEntities().stream().anyMatch(e -> e != mob && targetType.isInstance(e) && targetType.cast(e).isAlive()); }
}
