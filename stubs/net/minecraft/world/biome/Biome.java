// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder b;

	private Biome(Builder b) { this.b = b; }

	public BiomeAmbience func_235089_q_() { return b.ambience; }
	public BiomeGenerationSettings func_242440_e() { return b.generationSettings; }

	@Override
	public String toString() { return "Biome{" + getRegistryName() + "}"; }

	public enum RainType {
		NONE, RAIN, SNOW;
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER;
	}

	public static class Builder {
		private RainType precipitation = RainType.NONE;
		private Category category = Category.NONE;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience = new BiomeAmbience.Builder().func_235238_a_();
		private MobSpawnInfo mobSpawnInfo = new MobSpawnInfo.Builder().func_242577_b();
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().func_242508_a();

		public Builder func_205415_a(RainType type) { precipitation = type; return this; }
		public Builder func_205419_a(Category c) { category = c; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience a) { ambience = a; return this; }
		public Builder func_242458_a(MobSpawnInfo m) { mobSpawnInfo = m; return this; }
		public Builder func_242457_a(BiomeGenerationSettings g) { generationSettings = g; return this; }

		/**
		 * Builds even with fields unset by using the defaults above, whereas Minecraft throws
		 * IllegalStateException when a required setting is missing.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
