// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Plain: tries pos first, then random spots within the spread; the flower is placed where the spot is air and the flower may stand.
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) { super(codec); }

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) { return config.field_227289_a_.func_225574_a_(random, pos); }

	private static int off(Random random, int spread) { return random.nextInt(spread + 1) - random.nextInt(spread + 1); }

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < Math.max(1, config.field_227293_f_); i++) {
			BlockPos p = i == 0 ? pos : pos.func_177982_a(off(random, config.xspread), off(random, config.yspread), off(random, config.zspread));
			BlockState flower = func_225562_b_(random, p, config);
			if (world.func_175623_d(p) && flower.func_196955_c(world, p)) {
				config.field_227290_b_.func_225567_a_(world, p, flower, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
