/*
 * Builds one biome during biome registration and tags it with BiomeDictionary during common setup.
 * The constructor registers a handler on the mod event bus. When the biome registry event fires,
 * the handler assembles the ambience, surface, features and an empty spawn list, stores the result
 * in the static biome field and registers it as my_personal_mod:corrupted_biome. init reads that
 * same field, so it depends on registration having run first.
 */
package net.mcreator.mypersonalmod.world.biome;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.CorruptedEndNyliumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyPersonalModModElements.ModElement.Tag
public class CorruptedBiomeBiome extends MyPersonalModModElements.ModElement {
	public static Biome biome;
	public CorruptedBiomeBiome(MyPersonalModModElements instance) {
		super(instance, 301);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the registry key of the stored biome in WorldGenRegistries.field_243657_i and
		// adds BiomeDictionary.Type.END to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.END);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard stops the biome from being built and registered a second time if the
			// event arrives again.
			if (biome == null) {
				BiomeAmbience biomeambience = new BiomeAmbience.Builder().func_235239_a_(-10092442).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10092442).func_242540_e(10387789).func_242541_f(-10076621).func_235238_a_();
				// The surface config takes CorruptedEndNyliumBlock's state first and
				// Blocks.field_150377_bs for both remaining slots.
				BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CorruptedEndNyliumBlock.block.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomegen);
				DefaultBiomeFeatures.func_243750_j(biomegen);
				DefaultBiomeFeatures.func_243730_an(biomegen);
				// No spawn entries are added before func_242577_b builds the spawn info.
				MobSpawnInfo.Builder biomemobs = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f)
						.func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(biomeambience)
						.func_242458_a(biomemobs.func_242577_b()).func_242457_a(biomegen.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("my_personal_mod:corrupted_biome"));
			}
		}
	}
}
