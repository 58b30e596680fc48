/*
 * Declares a world key for my_personal_mod:polus and a portal block. initElements queues the block
 * and a PolusItem named polus, and the static holder refers to the registered block. When an
 * entity touches the portal on a server, it is moved to polus, or from polus to
 * World.field_234918_g_.
 */
package net.mcreator.mypersonalmod.world.dimension;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.item.PolusItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class PolusDimension extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:polus_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key lives in the world-key registry under the same name as the polus dimension.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("my_personal_mod:polus"));

	public PolusDimension(MyPersonalModModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PolusItem().setRegistryName("polus"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 0));
			setRegistryName("polus_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines 1, which notifies neighbours, and 2, which sends the change to
			// clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity is skipped if func_184218_aH or func_184207_aI returns true, or if
			// func_184222_aU returns false. Client worlds are skipped as well.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && world instanceof ServerWorld) {
				// The destination toggles: from polus it is World.field_234918_g_, and from any
				// other world, including non-overworld ones, it is polus.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
				// If the server has no loaded world for that key, the entity stays where it is.
				if (nextWorld != null)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
