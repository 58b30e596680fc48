// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext c) {
		super(c.func_195991_k(), c.func_195999_j(), c.func_221531_n(), c.func_195996_i(), c.func_195995_a(), c.func_196000_l());
		// Only air counts as replaceable here; the real context also accepts replaceable blocks
		// such as grass or water.
		replaceClicked = c.func_195991_k().func_175623_d(c.func_195995_a());
	}

	public BlockPos func_195995_a() { return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l()); }
	public boolean func_196011_b() { return func_195991_k().func_175623_d(func_195995_a()); }

	public Direction func_196010_d() {
		PlayerEntity p = func_195999_j();
		if (p == null)
			return Direction.NORTH;
		Vector3d v = p.func_70040_Z();
		double ax = Math.abs(v.field_72450_a), ay = Math.abs(v.field_72448_b), az = Math.abs(v.field_72449_c);
		if (ay >= ax && ay >= az)
			return v.field_72448_b > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return v.field_72450_a > 0 ? Direction.EAST : Direction.WEST;
		return v.field_72449_c > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
