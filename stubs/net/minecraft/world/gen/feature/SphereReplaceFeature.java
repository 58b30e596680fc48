// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Plain disk: within the radius (x, z) and half height (y) around pos, target states become the config's state.
public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature(Codec<SphereReplaceConfig> codec) {
		super(codec);
		setRegistryName("minecraft", "disk");
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		int r = config.field_242809_b.func_242259_a(random), h = config.field_242810_c, placed = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -h; dy <= h && dx * dx + dz * dz <= r * r; dy++) {
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					if (config.field_214695_c.contains(world.func_180495_p(p)) && world.func_180501_a(p, config.field_214693_a, 2))
						placed++;
				}
		return placed > 0;
	}
}
