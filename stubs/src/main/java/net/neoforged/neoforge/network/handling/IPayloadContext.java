// Stand-in for NeoForge: only what final_epoch calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

// Handlers run on the main thread, as by default.
public interface IPayloadContext {
	Player player();
}
