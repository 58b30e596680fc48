// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry is a plain Block with only a material. The game uses its own subclasses for blocks
 * such as grass, farmland and lantern.
 */
public class Blocks {
	public static final Block field_150350_a = reg("air", Material.field_151579_a);
	public static final Block field_150348_b = reg("stone", Material.field_151576_e);
	public static final Block field_196658_i = reg("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = reg("dirt", Material.field_151578_c);
	public static final Block field_196660_k = reg("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = reg("podzol", Material.field_151578_c);
	public static final Block field_150351_n = reg("gravel", Material.field_151595_p);
	public static final Block field_150458_ak = reg("farmland", Material.field_151578_c);
	public static final Block field_150391_bh = reg("mycelium", Material.field_151577_b);
	public static final Block field_150377_bs = reg("end_stone", Material.field_151576_e);
	public static final Block field_201941_jj = reg("cave_air", Material.field_151579_a);
	public static final Block field_222432_lU = reg("lantern", Material.field_151573_f);

	private static Block reg(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
