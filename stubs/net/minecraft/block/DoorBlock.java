// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

// Plain door: the lower half is placed facing the player's way; once set in a world it sets its upper half above (where air).
public class DoorBlock extends HorizontalBlock {
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	/**
	 * Only facing and half here; Minecraft doors also have open, hinge and powered.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D, field_176523_O); }
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P().func_206870_a(field_185512_D, placementFacing(context)); }

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER && world.func_175623_d(pos.func_177984_a()))
			world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	// the lower half needs a solid block below, the upper half the lower half
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? below.func_224755_d(world, pos.func_177977_b(), Direction.UP)
				: below.func_177230_c() == this;
	}
}
