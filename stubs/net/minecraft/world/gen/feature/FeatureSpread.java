// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(base, spread); }
	public int func_242259_a(Random random) { return base + random.nextInt(spread + 1); }
}
