// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the packet that sets a player's position.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
