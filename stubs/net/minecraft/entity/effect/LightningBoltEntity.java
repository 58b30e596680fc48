// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly, struck;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }

	public void func_70071_h_() {
		super.func_70071_h_();
		if (!struck && !effectOnly && field_70170_p instanceof ServerWorld) {
			struck = true;
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e != this && Math.abs(e.func_226277_ct_() - func_226277_ct_()) <= 3 && Math.abs(e.func_226278_cu_() - func_226278_cu_()) <= 3
						&& Math.abs(e.func_226281_cx_() - func_226281_cx_()) <= 3)
					e.func_241841_a((ServerWorld) field_70170_p, this);
		}
		// Removed after its first tick; the real bolt lasts several ticks and also lights fires.
		func_70106_y();
	}
}
