// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the side the game runs on; this stand-in plays a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to CLIENT here; in the game it depends on how the game was launched.
	 */
	public static final Dist dist = Dist.CLIENT;
}
