// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = reg("entity.generic.drink");
	public static final SoundEvent field_187537_bA = reg("entity.generic.eat");
	public static final SoundEvent field_187737_v = reg("entity.arrow.shoot");
	public static final SoundEvent ENTITY_ENDER_DRAGON_SHOOT = reg("entity.ender_dragon.shoot");
	public static final SoundEvent field_187800_eb = reg("entity.player.hurt");
	public static final SoundEvent field_187798_ea = reg("entity.player.death");
	public static final SoundEvent ITEM_ARMOR_EQUIP_NETHERITE = reg("item.armor.equip_netherite");
	public static final SoundEvent ITEM_ARMOR_EQUIP_GENERIC = reg("item.armor.equip_generic");
	public static final SoundEvent ENTITY_GENERIC_HURT = reg("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = reg("entity.generic.death");

	private static SoundEvent reg(String name) {
		ResourceLocation rl = new ResourceLocation(name);
		SoundEvent s = new SoundEvent(rl);
		s.setRegistryName(rl);
		ForgeRegistries.SOUND_EVENTS.register(s);
		return s;
	}
}
