// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity field_75373_a;

	/**
	 * Vanilla also lets the navigator float.
	 */
	public SwimGoal(MobEntity mob) { field_75373_a = mob; }
}
