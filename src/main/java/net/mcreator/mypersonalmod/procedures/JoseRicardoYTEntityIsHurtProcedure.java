/*
 * Registers a mod element whose procedure ignores the dependency map it receives and returns at
 * once, so calling it changes nothing.
 */
package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModModElements;

@MyPersonalModModElements.ModElement.Tag
public class JoseRicardoYTEntityIsHurtProcedure extends MyPersonalModModElements.ModElement {
	public JoseRicardoYTEntityIsHurtProcedure(MyPersonalModModElements instance) {
		super(instance, 238);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
