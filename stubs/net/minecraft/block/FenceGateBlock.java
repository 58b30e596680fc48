// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }

	/**
	 * Only facing here; Minecraft gates also have open, powered and in-wall.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D); }

	// a gate joins the sides across its facing (a gate facing north joins east and west)
	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction facing = state.func_177229_b(field_185512_D);
		return side == facing.func_176746_e() || side == facing.func_176735_f();
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P().func_206870_a(field_185512_D, placementFacing(context)); }
}
