// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.biome;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla biomes that the mod names, registered under their vanilla names.
public class BiomeRegistry {
	public static final Biome PLAINS = reg("plains", Biome.Category.PLAINS, Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	public static final Biome THE_END = end("the_end"), SMALL_END_ISLANDS = end("small_end_islands"), END_MIDLANDS = end("end_midlands"),
			END_HIGHLANDS = end("end_highlands"), END_BARRENS = end("end_barrens");

	private static Biome end(String name) {
		return reg(name, Biome.Category.THEEND, Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P());
	}

	private static Biome reg(String name, Biome.Category category, BlockState top, BlockState under) {
		// Sets only rain, category and surface blocks, and leaves temperature, colours, spawns and
		// features at the builder defaults, which Minecraft's biomes set.
		Biome biome = new Biome.Builder().func_205415_a(category == Biome.Category.PLAINS ? Biome.RainType.RAIN : Biome.RainType.NONE).func_205419_a(category)
				.func_242457_a(new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(top, under, under))).func_242508_a())
				.func_242455_a();
		biome.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
