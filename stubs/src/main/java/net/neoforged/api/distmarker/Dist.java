// Stand-in for NeoForge: only what final_epoch calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
