// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.world.World;

public class ShulkerEntity extends GolemEntity {
	public ShulkerEntity(EntityType<? extends ShulkerEntity> type, World world) { super(type, world); }
}
