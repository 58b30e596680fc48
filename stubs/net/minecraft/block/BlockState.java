// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

// One per combination of property values (from the block's StateContainer), so == compares states.
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { return block; }

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return block.func_176194_O().getState(m);
	}

	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
	public BlockState func_185902_a(Mirror mirror) { return block.func_185471_a(this, mirror); }
	public Material func_185904_a() { return block.field_149764_J; }
	public boolean func_196958_f() { return block.field_149764_J == Material.field_151579_a; }
	public boolean func_196955_c(IWorldReader world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
	/**
	 * This is always the zero vector here. In the game, blocks with an offset type, such as
	 * flowers, get a position-based random offset.
	 */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) { return Vector3d.field_186680_a; }
	public void func_196950_a(World world, BlockPos pos, Entity entity) { block.func_196262_a(this, world, pos, entity); }

	// plain: a solid full block (not a fence, gate, door, trapdoor or plant) has solid sides
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return func_185904_a().func_76220_a() && block.field_235684_aB_.solid && !(block instanceof FenceBlock) && !(block instanceof HorizontalBlock) && !(block instanceof BushBlock);
	}

	@Override
	public String toString() { return block.getRegistryName() + (values.isEmpty() ? "" : values.toString()); }
}
