// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; vanilla uses a sine table.
	 */
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
	public static int func_76128_c(double d) { return (int) Math.floor(d); }
	public static float func_219799_g(float pct, float start, float end) { return start + pct * (end - start); }
}
