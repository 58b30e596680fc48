// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	/**
	 * The spreads stay at the game's defaults here, while the game's builder can change them.
	 */
	public final int field_227293_f_, xspread = 7, yspread = 3, zspread = 7;

	private BlockClusterFeatureConfig(Builder b) {
		field_227289_a_ = b.provider;
		field_227290_b_ = b.placer;
		field_227293_f_ = b.tries;
	}

	public static class Builder {
		private final BlockStateProvider provider;
		private final BlockPlacer placer;
		private int tries = 64;

		public Builder(BlockStateProvider provider, BlockPlacer placer) { this.provider = provider; this.placer = placer; }
		public Builder func_227315_a_(int tries) { this.tries = tries; return this; }

		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(this); }
	}
}
