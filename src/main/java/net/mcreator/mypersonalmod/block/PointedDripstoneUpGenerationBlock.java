/*
 * Defines a flower-style block that stays only on one specific block, together with a world-gen
 * feature that scatters it in one biome. The constructor subscribes the element to the Forge event
 * bus for biome loading, and registers a separate handler on the mod bus for feature registration.
 * That handler builds the feature and its configured form into two static fields and registers
 * both. addFeatureToBiomes then adds a supplier of configuredFeature to the matching biome's
 * vegetal decoration stage. When it generates, the feature checks the dimension before placing
 * anything.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class PointedDripstoneUpGenerationBlock extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:pointed_dripstone_up_generation")
	public static final Block block = null;

	public PointedDripstoneUpGenerationBlock(MyPersonalModModElements instance) {
		super(instance, 246);
		// Lets the @SubscribeEvent method addFeatureToBiomes receive BiomeLoadingEvent from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events are posted on the mod bus, so this handler is registered there
		// rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The static feature is assigned first, because the configuredFeature built below is
			// derived from it.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig bushFeatureConfig) {
					// Whatever the random source or position, the state to place is this block's
					// default state.
					return block.func_176223_P();
				}
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
					// Reads the dimension key of the world behind the seed reader.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Generation proceeds only in World.field_234918_g_ or the dimension keyed
					// my_personal_mod:mega_caves_118; any other dimension returns false and places
					// nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("my_personal_mod:mega_caves_118"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a directly; calling this class's override
					// would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config places this block's default state with a simple placer and the
			// builder value 64. Two shared placements from Features.Placements are then layered
			// on, and 5 is applied last.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// Registers the feature in the registry carried by the event, under
			// my_personal_mod:pointed_dripstone_up_generation.
			event.getRegistry().register(feature.setRegistryName("pointed_dripstone_up_generation"));
			// The configured feature goes into WorldGenRegistries under the same id as the
			// feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("my_personal_mod:pointed_dripstone_up_generation"),
					configuredFeature);
		}
	}

	// fields used in the configured feature definition
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Both fields stay null until registerFeature runs, and anything that reads them earlier sees
	 * null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named my_personal_mod:dripstone_caves qualifies; equals returns false if
		// the event name is null.
		if (new ResourceLocation("my_personal_mod:dripstone_caves").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value itself, so configuredFeature is read when the
		// biome's features are resolved, not when this event fires.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect, the number 0 and a property set; both state predicates return true
			// for every state, and the light function returns 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185851_d).func_200948_a(0, 0).func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 0));
			setRegistryName("pointed_dripstone_up_generation");
		}
		/**
		 * Constant 100 for every state, position and face; the fire spread speed below is likewise
		 * fixed at 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Self-drop only when the inherited list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Compares blocks, not states, so any state of DripstoneBlockBlock's block counts as
			// valid ground, and every other block does not.
			Block block = state.func_177230_c();
			return block == DripstoneBlockBlock.block.func_176223_P().func_177230_c();
		}
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Takes the neighbouring position from pos.func_177977_b() and tests only that
			// position's state with func_200014_a_; this block's own state plays no part.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.CAVE for every world and position.
			return PlantType.CAVE;
		}
	}
}
