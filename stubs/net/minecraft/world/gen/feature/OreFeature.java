// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Plain: sets up to size blocks where the rule test matches, over the cubes of radius 0, 1, 2 around pos (nearest first).
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int r = 0; r <= 2; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = pos.func_177982_a(dx, dy, dz);
						if (placed < config.field_202442_a && Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) == r
								&& config.field_202443_a.func_215181_a(world.func_180495_p(p), random)) {
							world.func_180501_a(p, config.field_202444_b, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
