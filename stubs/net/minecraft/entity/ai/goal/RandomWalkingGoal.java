// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity field_75457_a;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity mob, double speed) { field_75457_a = mob; this.speed = speed; }
}
