// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

// A builder filled from a biome's settings; getFeatures gives the (changeable) list of one stage.
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.func_242500_d();
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(orig.func_242498_c().get(i));
		structures.addAll(orig.func_242487_a());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.get(stage.ordinal()); }
}
