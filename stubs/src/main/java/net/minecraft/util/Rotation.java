// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a quarter-turn rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
