// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> field_75307_b;
	public final boolean nearbyOnly;

	/**
	 * Keeps no target chance or filter; the game sets both.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean checkSight) { this(mob, target, checkSight, false); }

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> target, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		field_75307_b = target;
		this.nearbyOnly = nearbyOnly;
	}
}
