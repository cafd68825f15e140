// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Direct holders, so is(key) is false for any key, unlike Minecraft's registered holders.
	 */
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect()), WEAKNESS = Holder.direct(new MobEffect());
}
