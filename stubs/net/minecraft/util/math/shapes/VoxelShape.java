// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

// Plain: the boxes (x1, y1, z1, x2, y2, z2 in block units) that make the shape.
public class VoxelShape {
	public final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) { this.boxes = boxes; }

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> out = new ArrayList<>();
		for (double[] b : boxes)
			out.add(new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z });
		return new VoxelShape(out);
	}
}
