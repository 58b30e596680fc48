// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new IdentityHashMap<>();
	private final EntityType<?> type;
	private final int primary, secondary;

	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Item.Properties p) {
		super(p);
		this.type = type; this.primary = primary; this.secondary = secondary;
		EGGS.put(type, this);
	}

	/**
	 * The NBT argument is ignored and the egg's own type is always returned, whereas in Minecraft
	 * an EntityTag id in the tag picks the type instead.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }

	public ActionResultType func_195939_a(ItemUseContext ctx) {
		World world = ctx.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		ItemStack stack = ctx.func_195996_i();
		BlockPos pos = ctx.func_195995_a();
		BlockPos at = world.func_175623_d(pos) ? pos : pos.func_177972_a(ctx.func_196000_l());
		Entity e = func_208076_b(stack.func_77978_p()).func_200721_a(world);
		if (e == null)
			return ActionResultType.FAIL;
		e.func_70012_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5, field_77697_d.nextFloat() * 360F, 0);
		if (e instanceof MobEntity)
			((MobEntity) e).func_213386_a(world instanceof IServerWorld ? (IServerWorld) world : null, world.func_175649_E(at), SpawnReason.SPAWN_EGG, null, stack.func_77978_p());
		world.func_217376_c(e);
		PlayerEntity p = ctx.func_195999_j();
		if (p == null || !p.func_184812_l_())
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
