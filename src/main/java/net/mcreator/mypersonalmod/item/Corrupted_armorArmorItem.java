/*
 * Registers four armour items, one each for the head, chest, legs and feet slots, all sharing one
 * material built in initElements. The material's per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b value, and its repair ingredient is CorruptedItem's
 * registered item. Each item overrides getArmorTexture to choose between two texture layers.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class Corrupted_armorArmorItem extends MyPersonalModModElements.ModElement {
	/**
	 * Forge fills each holder from the registry under its name once the matching item added below
	 * is registered; before that it reads null.
	 */
	@ObjectHolder("my_personal_mod:corrupted_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_personal_mod:corrupted_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_personal_mod:corrupted_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_personal_mod:corrupted_armor_armor_boots")
	public static final Item boots = null;

	public Corrupted_armorArmorItem(MyPersonalModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One instance serves all four items, so any change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440; a slot index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so index 2 yields 9.
				return new int[] { 5, 8, 9, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CorruptedItem.block on each call, so the stack reflects that holder's
				// value at the moment the material is queried.
				return Ingredient.func_193369_a(new ItemStack(CorruptedItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "corrupted_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier defers building the item; the anonymous subclass only overrides the texture
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1, so this helmet
				// resolves to corrupted_armor__layer_1.png; the other three items repeat the same
				// rule.
				return "my_personal_mod:textures/models/armor/corrupted_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/corrupted_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/corrupted_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/corrupted_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_armor_boots"));
	}
}
