/*
 * Builds one armor material as a local IArmorMaterial and queues four ArmorItem suppliers, one per
 * equipment slot, that all capture that same material object. Each supplier builds its item only
 * when it is invoked, and each item overrides getArmorTexture to choose a texture layer from the
 * slot it is given. The four @ObjectHolder fields stay null until Forge injects the registered
 * item with the matching id.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.PolumitaBlockBlock;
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
public class PolumitaArmorArmorItem extends MyPersonalModModElements.ModElement {
	/**
	 * Filled only if an item is registered under this exact id; the suffix matches the
	 * setRegistryName call on the helmet supplier below.
	 */
	@ObjectHolder("my_personal_mod:polumita_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_personal_mod:polumita_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_personal_mod:polumita_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_personal_mod:polumita_armor_armor_boots")
	public static final Item boots = null;
	public PolumitaArmorArmorItem(MyPersonalModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up the slot's func_188454_b result in a four-entry table and multiplies it
				// by 25: index 1 gives 15 * 25 = 375, and index 2 gives 16 * 25 = 400. A new array
				// is built on each call, and the index must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing as above without scaling, so index 1 returns 10 and index
				// 3 returns 3.
				return new int[]{3, 10, 9, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up
				// minecraft:item.armor.equip_netherite, and it does so again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Either stack matches: one PolumitaItem.block or one PolumitaBlockBlock.block.
				// Both static fields are read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(PolumitaItem.block, 1), new ItemStack(PolumitaBlockBlock.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polumita_armor_armor";
			}

			// Both float values are fixed and the same for every slot, unlike the two table-driven
			// values above.
			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The ArmorItem and its registry name are created only when the supplier is called, so
		// each call yields a fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Chooses by the slot argument rather than by this item's own slot and ignores the
				// layer argument: LEGS yields polumitaarmor_layer_2.png and every other slot
				// yields polumitaarmor_layer_1.png.
				return "my_personal_mod:textures/models/armor/polumitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polumita_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "my_personal_mod:textures/models/armor/polumitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polumita_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// For the leggings, the slot passed in is normally LEGS, which makes this the only
				// piece that resolves to layer_2.
				return "my_personal_mod:textures/models/armor/polumitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polumita_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "my_personal_mod:textures/models/armor/polumitaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polumita_armor_armor_boots"));
	}
}
