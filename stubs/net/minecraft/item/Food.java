// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat, alwaysEdible, fast;

	private Food(int hunger, float saturation, boolean meat, boolean alwaysEdible, boolean fast) {
		this.hunger = hunger; this.saturation = saturation; this.meat = meat; this.alwaysEdible = alwaysEdible; this.fast = fast;
	}

	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public boolean func_221468_d() { return alwaysEdible; }
	public boolean func_221465_e() { return fast; }

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, alwaysEdible, fast;

		public Builder func_221456_a(int h) { hunger = h; return this; }
		public Builder func_221454_a(float s) { saturation = s; return this; }
		public Builder func_221451_a() { meat = true; return this; }
		public Builder func_221455_b() { alwaysEdible = true; return this; }
		/**
		 * No call sets fast, so every food here eats slowly; the real builder has a fast-to-eat
		 * option.
		 */
		public Food func_221453_d() { return new Food(hunger, saturation, meat, alwaysEdible, fast); }
	}
}
