// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

// Keeps its feature, config and placements (each placement call gives a new ConfiguredFeature); func_242765_a runs the feature once at pos.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) { this(feature, config, Collections.emptyList()); }

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = Collections.unmodifiableList(placements);
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, list);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) { return func_227228_a_(new ConfiguredPlacement<>("count", count)); }
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) { return func_227228_a_(new ConfiguredPlacement<>("range", maxHeight)); }
	public ConfiguredFeature<FC, F> func_242728_a() { return func_227228_a_(new ConfiguredPlacement<>("square", null)); }

	/**
	 * Runs the feature once at pos and ignores the placements, whereas in Minecraft a placement
	 * wraps the feature so that generating applies count, range and square spreading.
	 */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
