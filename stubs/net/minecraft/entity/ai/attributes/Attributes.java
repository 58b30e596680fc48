// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = a("generic.max_health", 20, 1, 1024);
	public static final Attribute field_233819_b_ = a("generic.follow_range", 32, 0, 2048);
	public static final Attribute field_233820_c_ = a("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute field_233821_d_ = a("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute field_233823_f_ = a("generic.attack_damage", 2, 0, 2048);
	public static final Attribute field_233824_g_ = a("generic.attack_knockback", 0, 0, 5);
	public static final Attribute field_233825_h_ = a("generic.attack_speed", 4, 0, 1024);
	public static final Attribute field_233826_i_ = a("generic.armor", 0, 0, 30);
	public static final Attribute field_233827_j_ = a("generic.armor_toughness", 0, 0, 20);
	public static final Attribute field_233828_k_ = a("generic.luck", 0, -1024, 1024);

	private static Attribute a(String name, double def, double min, double max) { return new Attribute(name, def, min, max); }
}
