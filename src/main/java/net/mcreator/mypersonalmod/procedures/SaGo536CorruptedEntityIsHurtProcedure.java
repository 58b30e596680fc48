/*
 * Checks six dependencies of the hurt procedure in turn: entity, sourceentity, x, y, z and world.
 * It returns at the first value that is null, logging a warning only when that key is absent from
 * the map.
 */
package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModMod;
import net.mcreator.mypersonalmod.MyPersonalModModElements;

@MyPersonalModModElements.ModElement.Tag
public class SaGo536CorruptedEntityIsHurtProcedure extends MyPersonalModModElements.ModElement {
	public SaGo536CorruptedEntityIsHurtProcedure(MyPersonalModModElements instance) {
		super(instance, 372);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks stop at the first failure, so with both entity and x missing, only the entity
		// warning is logged. A key that is present but null returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency entity for procedure SaGo536CorruptedEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SaGo536CorruptedEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency x for procedure SaGo536CorruptedEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency y for procedure SaGo536CorruptedEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency z for procedure SaGo536CorruptedEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyPersonalModMod.LOGGER.warn("Failed to load dependency world for procedure SaGo536CorruptedEntityIsHurt!");
			return;
		}
	}
}
