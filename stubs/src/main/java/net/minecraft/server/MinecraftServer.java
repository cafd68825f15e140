// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();

	/**
	 * Levels exist only once added here, where Minecraft creates them when the server loads its
	 * world.
	 */
	public ServerLevel addLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, k -> new ServerLevel(this, k)); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public GameRules getGameRules() { return gameRules; }
}
