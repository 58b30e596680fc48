// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean crit;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity e) { shooter = e; }
	public Entity func_234616_v_() { return shooter; }
	public void func_70239_b(double d) { field_70255_ao = d; }
	public double func_70242_d() { return field_70255_ao; }
	public void func_70240_a(int k) { field_70256_ap = k; }
	public void func_70243_d(boolean c) { crit = c; }

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		double s = 0.0075D * inaccuracy;
		Vector3d m = new Vector3d(x / len + field_70146_Z.nextGaussian() * s, y / len + field_70146_Z.nextGaussian() * s, z / len + field_70146_Z.nextGaussian() * s)
				.func_186678_a(velocity);
		func_213317_d(m);
		double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(-m.field_72450_a, m.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(-m.field_72448_b, h));
	}

	/**
	 * Moves the arrow and stops it in any non-air block, but never tests for entity hits, so these
	 * arrows damage nothing; the real tick ray-traces entities and calls the hit handlers.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_() + m.field_72450_a, y = func_226278_cu_() + m.field_72448_b, z = func_226281_cx_() + m.field_72449_c;
		func_70107_b(x, y, z);
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		} else
			func_213317_d(new Vector3d(m.field_72450_a * 0.99D, m.field_72448_b * 0.99D - 0.05D, m.field_72449_c * 0.99D));
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) { }

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
