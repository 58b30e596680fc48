/*
 * Registers one hoe item built lazily from a supplier, using an inline IItemTier whose repair
 * ingredient is CorruptedItem's registered item. Forge fills the holder field once the item is
 * registered.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class Corrupted_toolsHoeItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:corrupted_tools_hoe")
	public static final Item block = null;

	public Corrupted_toolsHoeItem(MyPersonalModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3062;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CorruptedItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("corrupted_tools_hoe"));
	}
}
