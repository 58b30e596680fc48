// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

// Connections north/east/south/west: set on placement (func_196258_a) and when a neighbour changes (func_196271_a).
public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D, field_196411_b = BlockStateProperties.field_208152_E,
			field_196413_c = BlockStateProperties.field_208153_F, field_196414_y = BlockStateProperties.field_208154_G;
	protected static final Map<Direction, BooleanProperty> field_196491_B = new EnumMap<>(Direction.class);
	static {
		field_196491_B.put(Direction.NORTH, field_196409_a);
		field_196491_B.put(Direction.EAST, field_196411_b);
		field_196491_B.put(Direction.SOUTH, field_196413_c);
		field_196491_B.put(Direction.WEST, field_196414_y);
	}

	public FenceBlock(AbstractBlock.Properties properties) { super(properties); }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the four side flags are added. The game's fence also has a waterlogged property,
		// which states here lack.
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c);
	}

	// joins fences of the same material, gates that face it, and solid sides
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction side) {
		Block block = state.func_177230_c();
		// Fences are matched by class here, whereas the game checks the fences block tag.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction d) {
		BlockState n = world.func_180495_p(pos.func_177972_a(d));
		return func_220111_a(n, n.func_224755_d(world, pos.func_177972_a(d), d.func_176734_d()), d.func_176734_d());
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Map.Entry<Direction, BooleanProperty> e : field_196491_B.entrySet())
			state = state.func_206870_a(e.getValue(), connects(context.func_195991_k(), context.func_195995_a(), e.getKey()));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return facing.func_96559_d() == 0 ? state.func_206870_a(field_196491_B.get(facing), connects(world, pos, facing)) : state;
	}
}
