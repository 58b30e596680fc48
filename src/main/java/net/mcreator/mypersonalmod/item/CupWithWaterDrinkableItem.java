/*
 * Registers a drinkable food item that hands back a cup from CupBlock once its func_77654_b
 * override runs. That override lets the parent handle the stack first, then either returns the cup
 * in place of the stack or gives it to the user separately.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.CupBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class CupWithWaterDrinkableItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:cup_with_water_drinkable")
	public static final Item block = null;

	public CupWithWaterDrinkableItem(MyPersonalModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cup_with_water_drinkable");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup is built before the parent call. If super leaves the stack empty, e.g. a
			// stack of one, the cup is returned in its place. If some remain, those stay in hand
			// and the cup goes into the inventory, or is dropped when it does not fit. Nothing
			// extra is given when player.func_184812_l_() is true.
			ItemStack retval = new ItemStack(CupBlock.block, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);

					}
				}
				return itemstack;
			}
		}
	}
}
