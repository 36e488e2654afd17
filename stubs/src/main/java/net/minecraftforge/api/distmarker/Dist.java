// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the game's two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
