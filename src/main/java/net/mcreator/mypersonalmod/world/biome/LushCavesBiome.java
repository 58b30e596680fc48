/*
 * Builds and registers a biome named my_personal_mod:lush_caves. The constructor puts a private
 * handler on the mod event bus. When the biome registry event is posted, the handler builds the
 * biome once and stores it in the static field. The biome combines ambience colours, a surface of
 * the mod's moss block over stone, two default feature groups, a mob-spawn builder and climate
 * values.
 */
package net.mcreator.mypersonalmod.world.biome;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.MossBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyPersonalModModElements.ModElement.Tag
public class LushCavesBiome extends MyPersonalModModElements.ModElement {
	/**
	 * This field stays null until the registry event is handled, and is then shared with any code
	 * that needs this biome.
	 */
	public static Biome biome;
	public LushCavesBiome(MyPersonalModModElements instance) {
		super(instance, 310);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means that a repeated registry event neither rebuilds nor
			// re-registers the biome.
			if (biome == null) {
				BiomeAmbience biomeambience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(8431445).func_242541_f(7842607).func_235238_a_();
				// MossBlockBlock.block must be non-null here, so the blocks must be registered and
				// their holders applied before the biome event. HostStart's registry loop posts
				// blocks first, then fills holders after each registry.
				BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MossBlockBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomegen);
				DefaultBiomeFeatures.func_243730_an(biomegen);
				MobSpawnInfo.Builder biomemobs = new MobSpawnInfo.Builder().func_242571_a();

				// The mob and generation builders are turned into settings only here, after the
				// feature groups have been added to biomegen.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(biomeambience).func_242458_a(biomemobs.func_242577_b()).func_242457_a(biomegen.func_242508_a()).func_242455_a();
				// The name carries an explicit namespace, unlike the item and particle names,
				// which are given without one.
				event.getRegistry().register(biome.setRegistryName("my_personal_mod:lush_caves"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
