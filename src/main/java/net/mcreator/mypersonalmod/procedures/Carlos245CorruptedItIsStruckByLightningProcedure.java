/*
 * Spawns a new Carlos245Corrupted entity at given coordinates. executeProcedure reads x, y, z and
 * world from the dependency map and returns early if any of them is null. On a server world it
 * places the entity with a random yaw, runs mob spawn setup and adds the entity to the world.
 */
package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModMod;
import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.entity.Carlos245CorruptedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MyPersonalModModElements.ModElement.Tag
public class Carlos245CorruptedItIsStruckByLightningProcedure extends MyPersonalModModElements.ModElement {
	public Carlos245CorruptedItIsStruckByLightningProcedure(MyPersonalModModElements instance) {
		super(instance, 371);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the procedure, but the warning is logged only when the key is
		// absent, so a key that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency x for procedure Carlos245CorruptedItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency y for procedure Carlos245CorruptedItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency z for procedure Carlos245CorruptedItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency world for procedure Carlos245CorruptedItIsStruckByLightning!");
			return;
		}
		// Integer values are unboxed and then widened; any other boxed type, such as Float or
		// Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other world type skips the whole block, so nothing is spawned there.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new Carlos245CorruptedEntity.CustomEntity(Carlos245CorruptedEntity.entity, (World) world);
			// The yaw is uniform in [0, 360) degrees and the pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360F), 0);
			// Only MobEntity instances get this setup call, with MOB_SUMMONED as the reason and
			// null data and NBT. The difficulty lookup truncates toward zero, so x = -0.5 uses
			// block 0, not -1.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(new BlockPos((int) x, (int) y, (int) z)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
