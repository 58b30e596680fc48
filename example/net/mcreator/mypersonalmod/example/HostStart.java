/*
 * Boots the mod outside the game and reports what it registered. start runs its body only once: it
 * bootstraps the host, constructs MyPersonalModMod, and posts one Register event per Forge
 * registry on the mod bus. It then posts the attribute, common setup, client setup and model
 * events. Last, it posts a biome-loading event for each biome on the Forge bus and keeps each
 * event in biomeEvents. main calls start and then prints the mod's entries in four registries.
 */
package net.mcreator.mypersonalmod.example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

// The host's part, in short: start the mod as the host does, then print what was loaded.
public class HostStart {
	/**
	 * Keys are added in biome-registry order, so reading the map back gives the events in the
	 * order they were posted.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public static MyPersonalModMod mod;
	private static boolean started;

	public static synchronized void start() {
		// Because the method is synchronized, this check and set is atomic, so a second or
		// concurrent call returns without booting again.
		if (started)
			return;
		started = true;
		Bootstrap.func_151354_b();
		ModList.get().addMod(MyPersonalModMod.class);
		mod = new MyPersonalModMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) { // blocks, items, then the rest
			modBus.post(new RegistryEvent.Register<>(registry));
			// Applied after each registry so that @ObjectHolder fields such as BalaItem.block are
			// already set when the handlers of later registries run.
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The builder is seeded from the biome's own generation settings, so handlers add to
			// what the biome already has.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(biome.getRegistryName(), event);
		}
	}

	public static void main(String[] args) {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder();
		int count = 0;
		for (ResourceLocation name : registry.getKeys())
			if (name.getNamespace().equals("my_personal_mod")) {
				// count++ == 0 leaves out the separator only for the first match: paths a then b
				// give "a, b" with count 2, and no matches print "0 blocks: ".
				names.append(count++ == 0 ? "" : ", ").append(name.getPath());
			}
		System.out.println(count + " " + what + ": " + names);
	}
}
