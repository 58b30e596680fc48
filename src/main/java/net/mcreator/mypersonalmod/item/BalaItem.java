/*
 * Declares an item named bala with its own Item subclass. initElements queues that item in the
 * shared items list, and the static holder field refers to the registered instance.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class BalaItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:bala")
	public static final Item block = null;

	public BalaItem(MyPersonalModModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier, so an ItemCustom is constructed only when something
		// calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bala");
		}
	}
}
