// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, false), UP(Axis.Y, true), NORTH(Axis.Z, false), SOUTH(Axis.Z, true), WEST(Axis.X, false), EAST(Axis.X, true);

	private final Axis axis;
	private final boolean positive;

	Direction(Axis axis, boolean positive) {
		this.axis = axis;
		this.positive = positive;
	}

	public Axis func_176740_k() {
		return axis;
	}

	/** Stand-in helper: whether the face points along its axis' positive side. */
	public boolean isPositive() {
		return positive;
	}

	public enum Axis {
		X, Y, Z
	}
}
