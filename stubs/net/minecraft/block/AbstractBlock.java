// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	/**
	 * This stub keeps only the material and the Properties object. The game's AbstractBlock
	 * constructor also copies values such as resistance and sound type from Properties into fields
	 * of its own.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) { this.field_235684_aB_ = properties; this.field_149764_J = properties.material; }

	// stand-in accessor: what the block's Properties were given

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool, solid = true, blocksMovement;
		public IPositionPredicate opaque, suffocates, blocksVision;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.func_76230_c();
		}

		public static Properties func_200945_a(Material material) { return new Properties(material); }

		public Properties func_200947_a(SoundType sound) { soundType = sound; return this; }

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) { lightLevel = light; return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
		public Properties func_226896_b_() { solid = false; return this; }
		public Properties func_200942_a() { blocksMovement = solid = false; return this; }
		public Properties func_235828_a_(IPositionPredicate p) { opaque = p; return this; }
		public Properties func_235852_d_(IPositionPredicate p) { suffocates = p; return this; }
		public Properties func_235856_e_(IPositionPredicate p) { blocksVision = p; return this; }
	}
}
