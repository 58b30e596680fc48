/*
 * Builds and registers one biome, my_personal_mod:deep_dark, when the biome registry event reaches
 * the handler that the constructor put on the mod event bus. The biome uses DeepslateBlock for all
 * three surface slots. It adds two structure features, one sphere-replace feature and six default
 * feature groups, then stores the finished biome in the static field. Unlike the corrupted biome,
 * its init does nothing, so no BiomeDictionary types are attached here.
 */
package net.mcreator.mypersonalmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.DeepslateBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyPersonalModModElements.ModElement.Tag
public class DeepDarkBiome extends MyPersonalModModElements.ModElement {
	public static Biome biome;
	public DeepDarkBiome(MyPersonalModModElements instance) {
		super(instance, 202);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build and registration happen once; later events leave the
			// stored biome untouched.
			if (biome == null) {
				BiomeAmbience biomeambience = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10066330).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DeepslateBlock.block.func_176223_P(), DeepslateBlock.block.func_176223_P(), DeepslateBlock.block.func_176223_P())));
				biomegen.func_242516_a(StructureFeatures.field_244145_k);
				biomegen.func_242516_a(StructureFeatures.field_244136_b);
				// Adds a sphere-replace feature to the vegetal decoration stage. It uses
				// Blocks.field_150351_n as its state, FeatureSpread.func_242253_a(2, 3) and 2 as
				// the next arguments, a target list that holds the same DeepslateBlock state
				// twice, placement Features.Placements.field_244003_n, and func_242731_b(5).
				biomegen.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(DeepslateBlock.block.func_176223_P(), DeepslateBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
						.func_242731_b(5));
				DefaultBiomeFeatures.func_243738_d(biomegen);
				DefaultBiomeFeatures.func_243750_j(biomegen);
				DefaultBiomeFeatures.func_243730_an(biomegen);
				DefaultBiomeFeatures.func_243723_ag(biomegen);
				DefaultBiomeFeatures.func_243753_m(biomegen);
				DefaultBiomeFeatures.func_243746_h(biomegen);
				MobSpawnInfo.Builder biomemobs = new MobSpawnInfo.Builder().func_242571_a();

				// The rain type is RAIN, and func_205414_c and func_205417_d have the same values
				// as in the dripstone caves biome. Only func_205421_a and func_205420_b differ,
				// with 0.3f and 0.2f here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.3f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(biomeambience).func_242458_a(biomemobs.func_242577_b()).func_242457_a(biomegen.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("my_personal_mod:deep_dark"));
			}
		}
	}
	/**
	 * This method is empty, so common setup adds nothing for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
