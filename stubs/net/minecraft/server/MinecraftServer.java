// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// One ServerWorld per dimension key, made on first use: overworld, the_nether, the_end, and keys with a data/<ns>/dimension/<path>.json.
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ServerWorld world = worlds.get(key);
		if (world == null && key != null && (key == World.field_234918_g_ || key == World.field_234919_h_ || key == World.field_234920_i_ || hasData(key)))
			worlds.put(key, world = new ServerWorld(this, key));
		return world;
	}

	private static boolean hasData(RegistryKey<World> key) {
		ResourceLocation rl = key.func_240901_a_();
		String path = "data/" + rl.getNamespace() + "/dimension/" + rl.getPath() + ".json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null && cl.getResource(path) != null || MinecraftServer.class.getClassLoader().getResource(path) != null;
	}
}
