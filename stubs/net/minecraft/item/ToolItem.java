// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	public ToolItem(float damage, float speed, IItemTier tier, Set<Block> effective, Item.Properties p) {
		super(tier, damage, speed, p);
		field_77864_a = tier.func_200928_b();
	}

	public float func_150893_a(ItemStack stack, BlockState state) { return field_77864_a; }
}
