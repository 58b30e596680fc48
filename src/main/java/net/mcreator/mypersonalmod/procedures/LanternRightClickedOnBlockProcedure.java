/*
 * Reads block coordinates and a world from a dependency map. When the position one above holds the
 * same block as Blocks.field_150350_a's default state, it sets Blocks.field_222432_lU's default
 * state there. Any missing dependency, itemstack included, ends the call with no change to the
 * world.
 */
package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModMod;
import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MyPersonalModModElements.ModElement.Tag
public class LanternRightClickedOnBlockProcedure extends MyPersonalModModElements.ModElement {
	public LanternRightClickedOnBlockProcedure(MyPersonalModModElements instance) {
		super(instance, 405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a key absent from the map logs
		// the warning before returning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency itemstack for procedure LanternRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency x for procedure LanternRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency y for procedure LanternRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency z for procedure LanternRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency world for procedure LanternRightClickedOnBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -2.7 targets column -2, and y = 63.5 targets
		// row 64 because (int) 64.5 is 64.
		if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_222432_lU.func_176223_P(), 3);
		}
	}
}
