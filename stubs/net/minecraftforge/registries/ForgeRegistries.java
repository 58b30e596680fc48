// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> all = new ArrayList<>();
	// in the order the host posts their registry events: blocks, items, then the rest
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class, null);
	/**
	 * Only biomes are mirrored into a vanilla registry here; the others pass null and stay private
	 * maps, whereas in Forge each of these registries is backed by its vanilla counterpart.
	 */
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class, WorldGenRegistries.field_243657_i);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class, null);
	public static final IForgeRegistry<Effect> POTIONS = make(Effect.class, null);
	public static final List<IForgeRegistry<?>> ALL = Collections.unmodifiableList(all);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> IForgeRegistry<V> make(Class<?> superType, Registry<V> vanilla) {
		IForgeRegistry<V> registry = new ForgeRegistry<>((Class) superType, vanilla);
		all.add(registry);
		return registry;
	}
}
