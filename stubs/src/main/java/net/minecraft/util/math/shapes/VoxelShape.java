// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a block-space shape as a union of boxes, in block units (0 to 1).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;

public class VoxelShape {
	/** Each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean func_197766_b() {
		return boxes.isEmpty();
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z });
		return new VoxelShape(moved);
	}

	/**
	 * Stand-in helper: whether one box covers the whole square of the given face, as a solid side
	 * does.
	 */
	public boolean fillsFace(Direction face) {
		int axis = face.func_176740_k().ordinal();
		int u = (axis + 1) % 3, v = (axis + 2) % 3;
		for (double[] b : boxes) {
			boolean touches = face.isPositive() ? b[axis + 3] >= 1 : b[axis] <= 0;
			if (touches && b[u] <= 0 && b[u + 3] >= 1 && b[v] <= 0 && b[v + 3] >= 1)
				return true;
		}
		return false;
	}
}
