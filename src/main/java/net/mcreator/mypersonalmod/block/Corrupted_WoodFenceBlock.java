/*
 * Registers a wooden fence with the id corrupted_wood_fence and its item. The nested CustomBlock
 * overrides the fence connection test and reports a fixed flammability. The test links to
 * neighbours allowed by func_220073_a and checkattach, to fences of the same material and to gates
 * that accept that side. When the superclass loot is empty, the block drops itself.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class Corrupted_WoodFenceBlock extends MyPersonalModModElements.ModElement {
	/**
	 * Injected after registration and null before it. The item supplier relies on it being set.
	 */
	@ObjectHolder("my_personal_mod:corrupted_wood_fence")
	public static final Block block = null;

	public Corrupted_WoodFenceBlock(MyPersonalModModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("corrupted_wood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction side) {
			// This is the neighbour block; the local variable hides the outer static block field
			// within this method.
			Block block = blockstate.func_177230_c();
			boolean isSameMaterialFence = block instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean isConnectingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// Because && binds tighter than ||, this reads as (not func_220073_a(block) and
			// checkattach), or a same-material fence, or a connecting gate. For example, a stone
			// fence neighbour fails the material test but still connects when checkattach is true
			// and func_220073_a rejects it.
			return !func_220073_a(block) && checkattach || isSameMaterialFence || isConnectingGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, 
				Direction face) {
			// Returns the same value for every state, position and face.
			return 8;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list becomes one fence, and a non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
