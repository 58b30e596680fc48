// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity field_75299_d;
	public final boolean field_75297_f;

	public TargetGoal(MobEntity mob, boolean checkSight) { field_75299_d = mob; field_75297_f = checkSight; }
}
