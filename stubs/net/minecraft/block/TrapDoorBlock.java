// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(AbstractBlock.Properties properties) { super(properties); }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D); }
	/**
	 * Ignores the clicked face, which Minecraft uses as the facing when horizontal.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P().func_206870_a(field_185512_D, placementFacing(context).func_176734_d()); }
}
