// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: shape factories.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape func_197868_b() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape func_197880_a() {
		return new VoxelShape(Collections.emptyList());
	}

	/** As in the host, a box whose maximum is not above its minimum on every axis is empty. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x2 - x1 < 1.0E-7 || y2 - y1 < 1.0E-7 || z2 - z1 < 1.0E-7)
			return func_197880_a();
		return new VoxelShape(Collections.singletonList(new double[] { x1, y1, z1, x2, y2, z2 }));
	}

	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
