// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() { return block; }

	public ActionResultType func_195939_a(ItemUseContext context) { return func_195942_a(new BlockItemUseContext(context)); }

	public ActionResultType func_195942_a(BlockItemUseContext ctx) {
		if (!ctx.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(ctx);
		World world = ctx.func_195991_k();
		BlockPos pos = ctx.func_195995_a();
		PlayerEntity p = ctx.func_195999_j();
		if (state == null || !state.func_196955_c(world, pos) || p != null && !p.func_175151_a(pos, ctx.func_196000_l(), ctx.func_195996_i()))
			return ActionResultType.FAIL;
		// Sets the block and shrinks the stack, but plays no place sound and skips the real
		// method's on-placed callback.
		world.func_180501_a(pos, state, 11);
		if (p == null || !p.func_184812_l_())
			ctx.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
