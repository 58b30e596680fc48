// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * This writes straight into the global table, while Forge's event first collects the entries.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { GlobalEntityTypeAttributes.put(type, map); }

}
