// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: number helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; the game reads a lookup table, so its results differ slightly.
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
