// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final Builder b;

	private BiomeAmbience(Builder b) { this.b = b; }

	public int func_235213_a_() { return b.fogColor; }
	public int func_235216_b_() { return b.waterColor; }
	public int func_242527_d() { return b.skyColor; }
	public Optional<Integer> func_242528_e() { return b.foliageColor; }
	public Optional<Integer> func_242529_f() { return b.grassColor; }

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();

		public Builder func_235239_a_(int color) { fogColor = color; return this; }
		public Builder func_235246_b_(int color) { waterColor = color; return this; }
		public Builder func_235248_c_(int color) { waterFogColor = color; return this; }
		public Builder func_242539_d(int color) { skyColor = color; return this; }
		public Builder func_242540_e(int color) { foliageColor = Optional.of(color); return this; }
		public Builder func_242541_f(int color) { grassColor = Optional.of(color); return this; }

		/**
		 * Unset colours build as 0, whereas Minecraft throws IllegalStateException when the fog,
		 * water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
