// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		for (List<Supplier<ConfiguredFeature<?, ?>>> l : b.features)
			features.add(new ArrayList<>(l));
		structures = new ArrayList<>(b.structures);
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return surfaceBuilder; }
	public ISurfaceBuilderConfig func_242502_e() { return surfaceBuilder.get().field_215419_b; }
	// one list per GenerationStage.Decoration, by ordinal
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }
	public List<Supplier<StructureFeature<?, ?>>> func_242487_a() { return structures; }

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

		/**
		 * Makes one list for every decoration stage up front, whereas Minecraft's builder adds
		 * lists only up to the highest stage that gets a feature.
		 */
		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> builder) { surfaceBuilder = () -> builder; return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { features.get(stage.ordinal()).add(() -> feature); return this; }
		public Builder func_242516_a(StructureFeature<?, ?> structure) { structures.add(() -> structure); return this; }

		/**
		 * Builds with no surface builder set, leaving it null so that func_242502_e fails, whereas
		 * Minecraft throws IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
