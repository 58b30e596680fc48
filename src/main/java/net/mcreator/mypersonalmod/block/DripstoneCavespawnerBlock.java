/*
 * Declares the dripstone_cavespawner block and its BlockItem as a mod element registered through
 * suppliers, like the other blocks here. CustomBlock also overrides func_220082_b: after the
 * inherited behaviour runs, it gathers the block position and world into a map and hands them to
 * DripstoneCavespawnerBlockAddedProcedure. As with the other blocks, an empty inherited drop list
 * falls back to a single stack of the block itself.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.procedures.DripstoneCavespawnerBlockAddedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class DripstoneCavespawnerBlock extends MyPersonalModModElements.ModElement {
	/**
	 * Filled by Forge under this ObjectHolder name after registration and null before it; the path
	 * must match "dripstone_cavespawner" from CustomBlock.
	 */
	@ObjectHolder("my_personal_mod:dripstone_cavespawner")
	public static final Block block = null;

	public DripstoneCavespawnerBlock(MyPersonalModModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block, which the Block registry event has already filled by the time the Item
		// registry event calls this supplier.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 1f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dripstone_cavespawner");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any; otherwise, e.g. for [], a
			// one-element list with this block at count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The inherited behaviour runs first; only after it are the position's three int
			// coordinates read.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its inputs through this string-keyed map: x, y and z as
				// boxed Integers and the world under "world". A new map is built on each call, so
				// no state carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DripstoneCavespawnerBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
