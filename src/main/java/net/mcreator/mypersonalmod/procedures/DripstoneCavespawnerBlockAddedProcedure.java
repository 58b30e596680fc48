/*
 * Reads an x, y, z position and a world from the dependency map and writes DripstoneBlockBlock's
 * state at that position. It then adjusts that position, and sometimes the one above it, by
 * comparing the blocks directly above and below against Blocks.field_150350_a and
 * Blocks.field_201941_jj. The steps run in a fixed order, and a later random step can overwrite
 * what an earlier step wrote at the same position.
 */
package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModMod;
import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.DripstoneBlockBlock;
import net.mcreator.mypersonalmod.block.DripstoneCavespawnerBlock;
import net.mcreator.mypersonalmod.block.PointedDripstoneUpTipBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MyPersonalModModElements.ModElement.Tag
public class DripstoneCavespawnerBlockAddedProcedure extends MyPersonalModModElements.ModElement {
	public DripstoneCavespawnerBlockAddedProcedure(MyPersonalModModElements instance) {
		super(instance, 241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but it logs a warning only when
		// the key is missing. A key that maps to null returns without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency x for procedure DripstoneCavespawnerBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency y for procedure DripstoneCavespawnerBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency z for procedure DripstoneCavespawnerBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency world for procedure DripstoneCavespawnerBlockAdded!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and the Integer case is widened to
		// double. The later (int) casts truncate toward zero, so x = -3.7 becomes block column -3,
		// not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This first write always happens, so every later step starts from DripstoneBlockBlock's
		// state at this position. Every write here passes update flag 3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DripstoneBlockBlock.block.func_176223_P(), 3);
		// Checks the block above. Blocks.field_150350_a keeps DripstoneBlockBlock,
		// Blocks.field_201941_jj switches the position to Blocks.field_150348_b, and any other
		// block leaves the first write in place.
		if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DripstoneBlockBlock.block.func_176223_P(), 3);
		} else if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
		}
		// The block below is checked after the block above, and each branch writes only on its own
		// 5% draw, so it can undo the previous step. For example, with Blocks.field_201941_jj
		// above and Blocks.field_150350_a below, the position becomes Blocks.field_150348_b and
		// then, one time in twenty, DripstoneBlockBlock again.
		if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()) {
			if (Math.random() < 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DripstoneBlockBlock.block.func_176223_P(), 3);
			}
		} else if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()) {
			if (Math.random() < 0.05) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
		// These writes go to y + 1, not to the spawner position. Whichever of the two tested
		// blocks is above, the result is the same PointedDripstoneUpTipBlock, on a separate 5%
		// draw.
		if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) {
			if (Math.random() < 0.05) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), PointedDripstoneUpTipBlock.block.func_176223_P(), 3);
			}
		} else if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()) {
			if (Math.random() < 0.05) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), PointedDripstoneUpTipBlock.block.func_176223_P(), 3);
			}
		}
		if (DripstoneCavespawnerBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PointedDripstoneUpTipBlock.block.func_176223_P(), 3);
		}
	}
}
