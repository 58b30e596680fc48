// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final Rarity rarity;
	private final int maxStackSize, maxDamage;
	private final Food food;

	public Item(Item.Properties p) {
		field_77701_a = p.group; rarity = p.rarity; maxStackSize = p.maxStackSize; maxDamage = p.maxDamage;
		food = p.food;
	}

	public static Item func_150898_a(Block block) {
		Item i = field_179220_a.get(block);
		return i == null ? Items.field_190931_a : i;
	}

	public Item func_199767_j() { return this; }
	public int func_77639_j() { return maxStackSize; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public int func_77619_b() { return 0; }

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	/**
	 * Starts eating without checking hunger; the real method fails unless the player can eat or
	 * the food is always edible.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r() || func_77661_b(stack) == UseAction.DRINK) {
			player.func_184598_c(hand);
			return ActionResult.func_226249_b_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }

	public int func_77626_a(ItemStack stack) {
		if (func_219971_r())
			return food.func_221465_e() ? 16 : 32;
		return 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/**
	 * Only shrinks the stack; the real one goes through the entity's food-eaten handler, which
	 * also restores hunger and applies the food's effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (func_219971_r() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	public SoundEvent func_225519_S__() { return SoundEvents.field_187664_bz; }

	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public String toString() { return String.valueOf(getRegistryName()); }

	public static class Properties {
		ItemGroup group;
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64, maxDamage;
		Food food;

		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		public Properties func_200915_b(int dmg) { return maxDamage == 0 ? func_200918_c(dmg) : this; }
		public Properties func_200918_c(int dmg) { maxDamage = dmg; maxStackSize = 1; return this; }
		public Properties func_208103_a(Rarity r) { rarity = r; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
