// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EnderMan extends PathfinderMob {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
}
