// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("field_244000_k", null),
				field_244001_l = new ConfiguredPlacement<>("field_244001_l", null), field_244003_n = new ConfiguredPlacement<>("field_244003_n", null);
	}
}
