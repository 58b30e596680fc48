/*
 * Tests the mod's world generation in two ways. It checks which biomes the host's
 * BiomeLoadingEvent left holding a mod feature at a given stage, and whether those features place
 * blocks in worlds of each key. It also checks each mod biome's registered surface, colours,
 * vegetal features and dictionary types. Features are matched by registry name within a biome's
 * stage list. Each placement attempt uses Random seed 1 at POS, in a world from a new
 * MinecraftServer. Results are compared as whole strings, so the order of every part matters.
 */
package net.mcreator.mypersonalmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.block.AzaleaBlock;
import net.mcreator.mypersonalmod.block.CorruptedOreBlock;
import net.mcreator.mypersonalmod.block.DripstoneBlockBlock;
import net.mcreator.mypersonalmod.block.PointedDripstoneUpGenerationBlock;
import net.mcreator.mypersonalmod.example.HostStart;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Cave plants are tried at POS itself, with their supporting block placed just below it.
	 */
	static final BlockPos POS = new BlockPos(0, 40, 0);
	static final RegistryKey<World> MEGA_CAVES = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("my_personal_mod:mega_caves_118"));

	@BeforeAll
	static void start() {
		HostStart.start();
	}

	static String name(Supplier<ConfiguredFeature<?, ?>> f) {
		// The name is the registry name of the object in field_222737_a, not of the configured
		// feature. Two configured features sharing that object would therefore match the same
		// name.
		return f.get().field_222737_a.getRegistryName().toString();
	}

	// the biomes whose generation (after the host's BiomeLoadingEvent) has the mod's feature at that stage
	static String biomesWith(String feature, Decoration stage) {
		// The TreeSet sorts the biome names and drops duplicates, so the string does not depend on
		// map order. For example, minecraft: names come before my_personal_mod:corrupted_biome.
		TreeSet<String> biomes = new TreeSet<>();
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> e : HostStart.biomeEvents.entrySet())
			for (Supplier<ConfiguredFeature<?, ?>> f : e.getValue().getGeneration().getFeatures(stage))
				if (name(f).equals(feature))
					biomes.add(e.getKey().toString());
		return biomes.toString();
	}

	static ConfiguredFeature<?, ?> feature(String biome, Decoration stage, String feature) {
		// A biome missing from biomeEvents makes get return null, and the loop then throws
		// NullPointerException. A biome that lacks the feature gets the AssertionError below.
		for (Supplier<ConfiguredFeature<?, ?>> f : HostStart.biomeEvents.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage))
			if (name(f).equals(feature))
				return f.get();
		throw new AssertionError(feature + " not in " + biome);
	}

	static ServerWorld world(RegistryKey<World> key) {
		return new MinecraftServer().func_71218_a(key);
	}

	static ConfiguredFeature<?, ?> ore() {
		// Only the_end's configured ore is used in placement tests, even though six biomes carry a
		// feature of that name.
		return feature("the_end", Decoration.UNDERGROUND_ORES, "my_personal_mod:corrupted_ore");
	}

	@Test
	void corruptedOreIsAddedToTheEndsBiomesAndGeneratesInEndStone() {
		assertEquals("[minecraft:end_barrens, minecraft:end_highlands, minecraft:end_midlands, minecraft:small_end_islands, minecraft:the_end, "
				+ "my_personal_mod:corrupted_biome]", biomesWith("my_personal_mod:corrupted_ore", Decoration.UNDERGROUND_ORES));
		ServerWorld end = world(World.field_234920_i_);
		end.func_180501_a(POS, Blocks.field_150377_bs.func_176223_P(), 3);
		// The generator argument is null. Placement must succeed and turn the end stone at POS
		// into CorruptedOreBlock.
		assertTrue(ore().func_242765_a(end, null, new Random(1), POS));
		assertSame(CorruptedOreBlock.block, end.func_180495_p(POS).func_177230_c());
	}

	@Test
	void corruptedOreReplacesOnlyEndStone() {
		OreFeatureConfig config = (OreFeatureConfig) ore().field_222738_b;
		Random random = new Random(1);
		// End stone must match the target test. Stone, field_150350_a, the ore block itself and
		// the mod's nylium must not.
		assertTrue(config.field_202443_a.func_215181_a(Blocks.field_150377_bs.func_176223_P(), random));
		for (Block other : Arrays.asList(Blocks.field_150348_b, Blocks.field_150350_a, CorruptedOreBlock.block,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_personal_mod:corrupted_end_nylium"))))
			assertFalse(config.field_202443_a.func_215181_a(other.func_176223_P(), random), other.toString());
	}

	@Test
	void corruptedOreGeneratesOnlyInTheEnd() {
		// End stone is placed at POS in these three worlds too. Placement must still return false
		// and leave the block as it was, so the result depends on the world, not only on the
		// block.
		for (RegistryKey<World> key : Arrays.asList(World.field_234918_g_, World.field_234919_h_, MEGA_CAVES)) {
			ServerWorld w = world(key);
			w.func_180501_a(POS, Blocks.field_150377_bs.func_176223_P(), 3);
			assertFalse(ore().func_242765_a(w, null, new Random(1), POS), key.toString());
			assertSame(Blocks.field_150377_bs, w.func_180495_p(POS).func_177230_c(), key.toString());
		}
	}

	@Test
	void cavePlantsAreAddedToTheirCavesAndGenerateOnlyInOverworldOrMegaCaves() {
		assertEquals("[my_personal_mod:lush_caves]", biomesWith("my_personal_mod:azalea", Decoration.VEGETAL_DECORATION));
		assertEquals("[my_personal_mod:dripstone_caves]", biomesWith("my_personal_mod:pointed_dripstone_up_generation", Decoration.VEGETAL_DECORATION));
		Object[][] plants = { { "my_personal_mod:lush_caves", "my_personal_mod:azalea", Blocks.field_196658_i, AzaleaBlock.block },
				{ "my_personal_mod:dripstone_caves", "my_personal_mod:pointed_dripstone_up_generation", DripstoneBlockBlock.block,
						PointedDripstoneUpGenerationBlock.block } };
		for (Object[] plant : plants) {
			ConfiguredFeature<?, ?> f = feature((String) plant[0], Decoration.VEGETAL_DECORATION, (String) plant[1]);
			// Placement is expected to succeed only under field_234918_g_ and MEGA_CAVES. In the
			// other two worlds it must return false and leave field_150350_a at POS.
			for (RegistryKey<World> key : Arrays.asList(World.field_234918_g_, MEGA_CAVES, World.field_234919_h_, World.field_234920_i_)) {
				ServerWorld w = world(key);
				// The supporting block goes below POS: Blocks.field_196658_i for azalea,
				// DripstoneBlockBlock for the dripstone.
				w.func_180501_a(POS.func_177977_b(), ((Block) plant[2]).func_176223_P(), 3);
				boolean generates = key == World.field_234918_g_ || key == MEGA_CAVES;
				assertEquals(generates, f.func_242765_a(w, null, new Random(1), POS), plant[1] + " in " + key);
				assertEquals(generates ? plant[3] : Blocks.field_150350_a, w.func_180495_p(POS).func_177230_c(), plant[1] + " in " + key);
			}
		}
	}

	// "top under fog water sky foliage grass [vegetal features] types" of the registered biome
	static String describe(String name) {
		ResourceLocation rl = new ResourceLocation(name);
		Biome biome = ForgeRegistries.BIOMES.getValue(rl);
		BiomeAmbience a = biome.func_235089_q_();
		// Both the top and the under block come from the same func_242502_e configuration.
		BlockState top = biome.func_242440_e().func_242502_e().func_204108_a(), under = biome.func_242440_e().func_242502_e().func_204109_b();
		List<String> vegetal = new ArrayList<>();
		// func_242498_c holds one feature list per stage, so VEGETAL_DECORATION.ordinal() picks
		// the vegetal list.
		for (Supplier<ConfiguredFeature<?, ?>> f : biome.func_242440_e().func_242498_c().get(Decoration.VEGETAL_DECORATION.ordinal()))
			vegetal.add(name(f));
		// The two Optional values are read with get(), so a described biome that lacks either one
		// throws NoSuchElementException instead of failing an assertion.
		return top.func_177230_c().getRegistryName() + " " + under.func_177230_c().getRegistryName() + " " + a.func_235213_a_() + " "
				+ a.func_235216_b_() + " " + a.func_242527_d() + " " + a.func_242528_e().get() + " " + a.func_242529_f().get() + " " + vegetal + " "
				+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, rl));
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaceFeaturesAndColours() {
		// corrupted_biome must give the nylium over end stone, five colours, no vegetal features
		// and the END type. Changing any single part fails the whole line.
		assertEquals("my_personal_mod:corrupted_end_nylium minecraft:end_stone -10092442 4159204 -10092442 10387789 -10076621 [] [END]",
				describe("my_personal_mod:corrupted_biome"));
		assertEquals("my_personal_mod:deepslate my_personal_mod:deepslate -10066330 4159204 -10066330 10387789 9470285 [minecraft:disk] []",
				describe("my_personal_mod:deep_dark"));
		assertEquals("minecraft:stone minecraft:stone -10066330 4159204 -10066330 10387789 9470285 [minecraft:disk] []",
				describe("my_personal_mod:dripstone_caves"));
		assertEquals("my_personal_mod:moss_block minecraft:stone 12638463 4159204 7972607 8431445 7842607 [] []", describe("my_personal_mod:lush_caves"));
	}
}
