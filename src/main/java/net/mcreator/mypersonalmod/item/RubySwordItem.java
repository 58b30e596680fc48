/*
 * Queues a supplier that builds the ruby sword from an anonymous IItemTier of constants, the
 * numbers 3 and -3f, and item properties. The tier is created anew on each supplier call.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class RubySwordItem extends MyPersonalModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as my_personal_mod:ruby_sword.
	 */
	@ObjectHolder("my_personal_mod:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(MyPersonalModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The sword sets 3.5f here, the highest value among the ruby tools apart from the
				// axe's 10f.
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
