/*
 * Boots the mod once through HostStart, then checks that registries hold the expected objects and
 * that every class carrying the ModElement Tag annotation was instantiated exactly once and kept
 * in sortid order. It also checks that each registry entry fits its registry's super type.
 */
package net.mcreator.mypersonalmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.block.AcaciaTableBlock;
import net.mcreator.mypersonalmod.block.AzaleaBlock;
import net.mcreator.mypersonalmod.entity.Carlos245Entity;
import net.mcreator.mypersonalmod.example.HostStart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void start() {
		HostStart.start();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("my_personal_mod:" + path);
	}

	@Test
	void theModLoads() {
		assertNotNull(AcaciaTableBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("acacia_table")), AcaciaTableBlock.block);
		// The cast throws ClassCastException if the acacia_table item is not a BlockItem; the item
		// must also point back to the very same block object.
		assertSame(AcaciaTableBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(rl("acacia_table"))).func_179223_d());
		assertSame(Carlos245Entity.entity, ForgeRegistries.ENTITIES.getValue(rl("player_827")));
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, rl("corrupted_biome")), BiomeDictionary.Type.END));
		assertNotNull(ForgeRegistries.BIOMES.getValue(rl("corrupted_biome")));

		// Collects the names of classes whose type declaration carries the Tag annotation, from
		// Forge's scan data of every loaded mod.
		Set<String> tagged = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream())
				.filter(a -> a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getClassName().equals(MyPersonalModModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<MyPersonalModModElements.ModElement> elements = HostStart.mod.elements.elements;
		// tagged is a set but elements is a list, so this size check catches a class instantiated
		// twice, which the set comparison below would hide.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Neighbours are compared with <=, so equal sortid values are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);

		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(AzaleaBlock.block));
		// Every entity type in the mod's namespace, bullet types included, needs a render factory.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("my_personal_mod"))
				assertNotNull(RenderingRegistry.getRenderFactory(type), "renderer of " + type.getRegistryName());
	}

	@Test
	void eachRegistryEventReachesOnlyItsOwnTypesListeners() {
		assertTrue(ForgeRegistries.FEATURES.getValue(rl("azalea")) instanceof DefaultFlowersFeature);
		// Checks every value of every Forge registry, not only the mod's, against that registry's
		// super type.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object value : registry.getValues())
				assertTrue(registry.getRegistrySuperType().isInstance(value), value + " in " + registry.getRegistrySuperType());
	}
}
