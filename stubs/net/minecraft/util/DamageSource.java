// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Only names are set on these, whereas in Minecraft outOfWorld also bypasses armour and hurts
	 * creative players, and dragonBreath bypasses armour.
	 */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");

	public final String field_76373_n;
	private boolean explosion, fire, projectile;
	private Entity immediate, trueSource;

	public DamageSource(String type) { this.field_76373_n = type; }

	public DamageSource func_94540_d() { explosion = true; return this; }
	public DamageSource func_76361_j() { fire = true; return this; }
	public DamageSource func_76349_b() { projectile = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public Entity func_76346_g() { return trueSource; }

	private static DamageSource by(String type, Entity immediate, Entity source) {
		DamageSource d = new DamageSource(type);
		d.immediate = immediate;
		d.trueSource = source;
		return d;
	}

	public static DamageSource func_76365_a(PlayerEntity player) { return by("player", player, player); }

	public String toString() { return "DamageSource[" + field_76373_n + "]"; }
}
