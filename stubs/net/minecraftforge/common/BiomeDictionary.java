// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Any key is accepted here, while Forge rejects types for a biome that is not in its biome
	 * registry.
	 */
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet())); }
	public static boolean hasType(RegistryKey<Biome> biome, Type type) { return getTypes(biome).contains(type); }

	public static final class Type {
		public static final Type OVERWORLD = new Type("OVERWORLD"), NETHER = new Type("NETHER"), END = new Type("END");
		private final String name;

		private Type(String name) { this.name = name; }

		public String getName() { return name; }

		@Override
		public String toString() { return name; }
	}
}
