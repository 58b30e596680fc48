// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.BiomeRegistry;

public class Bootstrap {
	// Loads the vanilla holder classes, whose static initialisers register the vanilla content.
	public static void func_151354_b() {
		for (Class<?> holder : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, Effects.class, BiomeRegistry.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
