// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = reg("air", new Item(new Item.Properties()));
	/**
	 * Every entry is a plain Item with only durability or stack size, so none has the attack or
	 * armor attributes the real tools and armor give.
	 */
	public static final Item field_151048_u = reg("diamond_sword", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_151056_x = reg("diamond_axe", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_151030_Z = reg("iron_chestplate", new Item(new Item.Properties().func_200918_c(240)));
	public static final Item field_151167_ab = reg("iron_boots", new Item(new Item.Properties().func_200918_c(195)));
	public static final Item field_190929_cY = reg("totem_of_undying", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_234754_kI_ = reg("netherite_sword", new Item(new Item.Properties().func_200918_c(2031)));
	public static final Item field_234763_ls_ = reg("netherite_helmet", new Item(new Item.Properties().func_200918_c(407)));
	public static final Item field_234764_lt_ = reg("netherite_chestplate", new Item(new Item.Properties().func_200918_c(592)));
	public static final Item field_234765_lu_ = reg("netherite_leggings", new Item(new Item.Properties().func_200918_c(555)));
	public static final Item field_234766_lv_ = reg("netherite_boots", new Item(new Item.Properties().func_200918_c(481)));

	private static Item reg(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
