// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	private int fire;
	private boolean silent, nameVisible;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }

	public EntityType<?> func_200600_R() { return type; }

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + func_70047_e(); }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_213302_cg() { return type.getHeight(); }
	public float func_70047_e() { return func_213302_cg() * 0.85F; }

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }

	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
	public void func_174810_b(boolean s) { silent = s; }

	public void func_200203_b(ITextComponent name) { customName = name; }
	public ITextComponent func_200201_e() { return customName; }
	public void func_174805_g(boolean v) { nameVisible = v; }
	public ITextComponent func_200200_C_() { return customName != null ? customName : type.func_212546_e(); }
	public ITextComponent func_145748_c_() { return func_200200_C_(); }

	public boolean func_70089_S() { return !field_70128_L; }

	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_241841_a(ServerWorld world, LightningBoltEntity bolt) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	/**
	 * Moves this same object into the destination's entity list and returns it. The game's version
	 * creates a copy in the target world, places it using portal logic and removes the original,
	 * so callers there receive a different entity.
	 */
	public Entity func_241206_a_(ServerWorld dest) {
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
		field_70170_p = dest;
		dest.func_217376_c(this);
		return this;
	}

	public boolean func_184222_aU() { return true; }
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public void func_184178_b(ServerPlayerEntity player) { }
	public void func_184203_c(ServerPlayerEntity player) { }
	/**
	 * This returns null here. In the game the method is abstract, and each entity provides its own
	 * spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }

	public String toString() { return getClass().getSimpleName() + "[" + type + " " + x + "," + y + "," + z + "]"; }
}
