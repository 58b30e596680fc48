// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util.registry;

public class Bootstrap {
	private static final String[] HOLDERS = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents",
			"net.minecraft.potion.Effects", "net.minecraft.particles.ParticleTypes", "net.minecraft.world.biome.BiomeRegistry"};

	// Loads the vanilla holder classes, whose static initialisers register the vanilla content.
	public static void func_151354_b() {
		for (String holder : HOLDERS) {
			try {
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// this stand-in has no such holder
			}
		}
	}
}
