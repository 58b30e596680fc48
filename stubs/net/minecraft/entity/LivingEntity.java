// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;
	private LivingEntity revengeTarget;
	private DamageSource lastDamage;
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			map = func_233639_cI_().func_233813_a_();
		for (Map.Entry<Attribute, Double> e : map.getValues().entrySet())
			attributes.put(e.getKey(), new ModifiableAttributeInstance(e.getKey(), e.getValue()));
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute a) {
		ModifiableAttributeInstance i = attributes.get(a);
		return i == null ? a.func_111108_a() : i.func_111126_e();
	}

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
	/**
	 * Both break-animation calls do nothing here, while the real ones broadcast an entity status
	 * so clients show the item breaking.
	 */
	public void func_213334_d(Hand hand) { }
	public void func_213361_c(EquipmentSlotType slot) { }
	public void func_85034_r(int n) { arrows = n; }
	public int func_85035_bI() { return arrows; }

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
	public Hand func_184600_cs() { return activeHand == null ? Hand.MAIN_HAND : activeHand; }

	public void func_184602_cy() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184612_cw();
	}

	public void func_184612_cw() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_71036_o() {
		if (func_184587_cr()) {
			Hand hand = func_184600_cs();
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(hand, result);
			func_184612_cw();
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --field_184628_bn <= 0)
			func_71036_o();
		func_70636_d();
	}

	/**
	 * Only runs the AI step on the server; the real living tick also moves the entity.
	 */
	public void func_70636_d() {
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_70619_bc();
	}

	public void func_70619_bc() { }

	/**
	 * Subtracts the raw amount with no armor reduction, hurt cooldown or invulnerability time,
	 * unlike the real method.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		lastDamage = source;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70729_aU) {
			field_70729_aU = true;
			// Removes the entity at once, whereas the real game drops loot and removes it only
			// after the death animation.
			func_70106_y();
		}
	}

	public void func_70604_c(LivingEntity e) { revengeTarget = e; }
	public SoundEvent func_184601_bQ(DamageSource source) { return SoundEvents.ENTITY_GENERIC_HURT; }
	public SoundEvent func_184615_bR() { return SoundEvents.ENTITY_GENERIC_DEATH; }
}
