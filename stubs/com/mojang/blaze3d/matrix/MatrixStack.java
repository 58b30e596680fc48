// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Each level holds only a 3x4 pose matrix. The real MatrixStack entry also keeps a normal
	 * matrix, which rotations update.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public int depth() {
		return stack.size();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	public void func_227863_a_(Quaternion q) {
		rotate(q.func_195889_a(), q.func_195891_b(), q.func_195893_c(), q.func_195894_d());
	}

	public void rotateAxis(int axis, float radians) {
		if (radians == 0)
			return;
		float s = (float) Math.sin(radians / 2), c = (float) Math.cos(radians / 2);
		rotate(axis == 0 ? s : 0, axis == 1 ? s : 0, axis == 2 ? s : 0, c);
	}

	private void rotate(float i, float j, float k, float w) {
		float[] q = { 1 - 2 * (j * j + k * k), 2 * (i * j - k * w), 2 * (i * k + j * w), 2 * (i * j + k * w), 1 - 2 * (i * i + k * k),
				2 * (j * k - i * w), 2 * (i * k - j * w), 2 * (j * k + i * w), 1 - 2 * (i * i + j * j) };
		float[] m = stack.peek(), o = m.clone();
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++)
				m[r * 4 + c] = o[r * 4] * q[c] + o[r * 4 + 1] * q[3 + c] + o[r * 4 + 2] * q[6 + c];
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
