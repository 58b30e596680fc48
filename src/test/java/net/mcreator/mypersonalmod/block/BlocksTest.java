/*
 * Exercises the mod's blocks in a fresh world for each test. Drops are read through a loot
 * context, placement goes through a player using the block's item on a clicked face, and rotation,
 * mirroring, fence connections and the dripstone spawner's self-replacement are checked against
 * fixed expectations. The helpers drops, place and plantOn share the world w and player p that
 * world() sets up before each test.
 */
package net.mcreator.mypersonalmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.example.HostStart;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerWorld w;
	ServerPlayerEntity p;

	@BeforeAll
	static void start() {
		HostStart.start();
	}

	@BeforeEach
	void world() {
		// A new server and world for each test, so blocks set by one test cannot change another;
		// the player is added to that world before any placement.
		w = new MinecraftServer().func_71218_a(World.field_234918_g_);
		p = new ServerPlayerEntity(w);
		w.func_217376_c(p);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_personal_mod", name));
	}

	// what breaking a block in this state gives, as "count name" of each non-empty stack
	String drops(BlockState state) {
		StringBuilder s = new StringBuilder();
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(w)))
			if (!stack.func_190926_b())
				s.append(stack.func_190916_E()).append(' ').append(stack.func_77973_b().getRegistryName().getPath());
		return s.toString();
	}

	// the player uses the block's item on the face of the block at pos; gives the state now at the placed spot
	BlockState place(Block block, BlockPos pos, Direction face) {
		// The stack put in the main hand and the stack whose use is triggered are separate
		// objects; the used one is a fresh stack of the block.
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		new ItemStack(block).func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, pos, face));
		// Reads the neighbour the face points to, not pos itself: with POS and Direction.UP that
		// is (0, 65, 0).
		return w.func_180495_p(pos.func_177972_a(face));
	}

	@Test
	void breakingABlockGivesItsDrop() {
		// An empty expected string means the block dropped nothing or only empty stacks, as with
		// budding_amethyst and azalea_leaves. corrupted_ore is the one row expecting a count of 2
		// and an item with a different name.
		String[][] table = { { "acacia_table", "1 acacia_table" }, { "birch_table", "1 birch_table" }, { "jungle_table", "1 jungle_table" },
				{ "oak_table", "1 oak_table" }, { "clock", "1 clock" }, { "amethyst_block", "1 amethyst_block" }, { "calcite", "1 calcite" },
				{ "hanging_roots", "1 hanging_roots" }, { "corrupted_wood_fence", "1 corrupted_wood_fence" },
				{ "corrupted_wood_fence_gate", "1 corrupted_wood_fence_gate" }, { "corrupted_trapdoor", "1 corrupted_trapdoor" },
				{ "corrupted_door", "1 corrupted_door" }, { "corrupted_ore", "2 corrupted" }, { "pineapple", "1 pineapple_ranged_item" },
				{ "budding_amethyst", "" }, { "azalea_leaves", "" } };
		for (String[] row : table)
			assertEquals(row[1], drops(block(row[0]).func_176223_P()), row[0]);
	}

	@Test
	void corruptedDoorDropsOnlyFromItsLowerHalf() {
		// A field_150348_b block is set under POS before the door is set at POS; the test then
		// reads the half the door put above it.
		w.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		w.func_180501_a(POS, CorruptedDoorBlock.block.func_176223_P(), 3);
		BlockState upper = w.func_180495_p(POS.func_177984_a());
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals("", drops(upper));
		assertEquals("1 corrupted_door", drops(w.func_180495_p(POS)));
	}

	@Test
	void clockFacesThePlayerHasAShapePerFacingAndTurns() {
		w.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		p.field_70177_z = 180; // looking north
		BlockState clock = place(ClockBlock.block, POS, Direction.UP);
		assertSame(ClockBlock.block, clock.func_177230_c());
		// Facing is the opposite of the look direction: yaw 180 gives SOUTH.
		assertEquals(Direction.SOUTH, clock.func_177229_b(ClockBlock.CustomBlock.FACING));
		p.field_70125_A = 90; // looking down
		// With pitch 90 the facing becomes UP even though the click is on the EAST face, so pitch
		// decides over the clicked face here.
		assertEquals(Direction.UP, place(ClockBlock.block, POS, Direction.EAST).func_177229_b(ClockBlock.CustomBlock.FACING));

		Set<String> shapes = new HashSet<>();
		// Boxes from all six facings go into one set as strings; six distinct strings are
		// expected, which fails if two facings share a box.
		for (Direction d : Direction.values())
			for (double[] box : ClockBlock.block.func_220053_a(clock.func_206870_a(ClockBlock.CustomBlock.FACING, d), w, POS, null).boxes)
				shapes.add(Arrays.toString(box));
		assertEquals(6, shapes.size());

		// Worked from SOUTH: clockwise 90 gives WEST, LEFT_RIGHT mirroring swaps it to NORTH, and
		// FRONT_BACK leaves SOUTH unchanged.
		assertEquals(Direction.WEST, clock.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ClockBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, clock.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(ClockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, clock.func_185902_a(Mirror.FRONT_BACK).func_177229_b(ClockBlock.CustomBlock.FACING));
	}

	@Test
	void hangingRootsFaceFromTheClickedFaceAndRotateAsTheirCodeSays() {
		w.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		// Clicked face to facing, as pinned here: EAST gives UP, NORTH gives EAST, DOWN gives
		// SOUTH; each placement lands in a different neighbour of POS.
		BlockState up = place(HangingRootsBlock.block, POS, Direction.EAST);
		assertEquals(Direction.UP, up.func_177229_b(HangingRootsBlock.CustomBlock.FACING));
		BlockState east = place(HangingRootsBlock.block, POS, Direction.NORTH);
		assertEquals(Direction.EAST, east.func_177229_b(HangingRootsBlock.CustomBlock.FACING));
		BlockState south = place(HangingRootsBlock.block, POS, Direction.DOWN);
		assertEquals(Direction.SOUTH, south.func_177229_b(HangingRootsBlock.CustomBlock.FACING));

		// The rotation results are the block's own mapping: EAST turned counterclockwise 90 gives
		// UP, and UP turned clockwise 90 gives WEST. SOUTH and UP under the other turns return the
		// identical state object.
		assertEquals(Direction.UP, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HangingRootsBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HangingRootsBlock.CustomBlock.FACING));
		assertSame(south, south.func_185907_a(Rotation.CLOCKWISE_90));
		assertSame(up, up.func_185907_a(Rotation.CLOCKWISE_180));
	}

	// the plant placed through its item on top of ground; gives what stands there then
	BlockState plantOn(Block ground, Block plant) {
		// The spot above is reset with field_150350_a first, so a plant left by an earlier call is
		// gone and a refused placement reads that reset state.
		w.func_180501_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
		w.func_180501_a(POS, ground.func_176223_P(), 3);
		return place(plant, POS, Direction.UP);
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		Block[] azaleaGround = { Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150391_bh,
				Blocks.field_150458_ak, MossBlockBlock.block };
		// Each ground in the list must accept the azalea; the message names the ground that
		// failed.
		for (Block ground : azaleaGround)
			assertSame(AzaleaBlock.block, plantOn(ground, AzaleaBlock.block).func_177230_c(), ground.toString());
		assertSame(PointedDripstoneUpGenerationBlock.block, plantOn(DripstoneBlockBlock.block, PointedDripstoneUpGenerationBlock.block).func_177230_c());
		// wrong ground: nothing is placed
		assertTrue(plantOn(Blocks.field_150348_b, AzaleaBlock.block).func_196958_f(), "azalea on stone");
		assertTrue(plantOn(DripstoneBlockBlock.block, AzaleaBlock.block).func_196958_f(), "azalea on dripstone block");
		assertTrue(plantOn(Blocks.field_196658_i, PointedDripstoneUpGenerationBlock.block).func_196958_f(), "dripstone on grass block");
		assertTrue(plantOn(Blocks.field_150348_b, PointedDripstoneUpGenerationBlock.block).func_196958_f(), "dripstone on stone");
	}

	@Test
	void fenceJoinsFencesAndGatesThatFaceIt() {
		BlockState gateFacingNorth = Corrupted_WoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		w.func_180501_a(POS, Corrupted_WoodFenceBlock.block.func_176223_P(), 3);
		w.func_180501_a(POS.func_177972_a(Direction.EAST), Corrupted_WoodFenceBlock.block.func_176223_P(), 3);
		w.func_180501_a(POS.func_177972_a(Direction.WEST), gateFacingNorth, 3); // its sides east and west join
		w.func_180501_a(POS.func_177972_a(Direction.NORTH), gateFacingNorth, 3); // its back faces the fence
		BlockState fence = w.func_180495_p(POS);
		assertEquals(true, fence.func_177229_b(FenceBlock.field_196411_b), "east: fence");
		assertEquals(true, fence.func_177229_b(FenceBlock.field_196414_y), "west: gate side");
		assertEquals(false, fence.func_177229_b(FenceBlock.field_196409_a), "north: gate back");
		assertEquals(false, fence.func_177229_b(FenceBlock.field_196413_c), "south: air");
	}

	@Test
	void dripstoneCaveSpawnerTurnsIntoDripstone() {
		// Placing the spawner does not leave it there: the spot must read DripstoneBlockBlock
		// right after.
		w.func_180501_a(POS, DripstoneCavespawnerBlock.block.func_176223_P(), 3);
		assertSame(DripstoneBlockBlock.block, w.func_180495_p(POS).func_177230_c());
		Block above = w.func_180495_p(POS.func_177984_a()).func_177230_c();
		// The test accepts either field_150350_a or a PointedDripstoneUpTipBlock above.
		assertTrue(above == Blocks.field_150350_a || above == PointedDripstoneUpTipBlock.block, above.toString());

		// A second site five blocks along x, with field_150348_b below and field_201941_jj above,
		// so its result stays apart from the first site's.
		BlockPos cave = POS.func_177982_a(5, 0, 0);
		w.func_180501_a(cave.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		w.func_180501_a(cave.func_177984_a(), Blocks.field_201941_jj.func_176223_P(), 3);
		w.func_180501_a(cave, DripstoneCavespawnerBlock.block.func_176223_P(), 3);
		assertSame(Blocks.field_150348_b, w.func_180495_p(cave).func_177230_c(), "stone under cave air");
		above = w.func_180495_p(cave.func_177984_a()).func_177230_c();
		// Above, the field_201941_jj block may stay or be replaced by a tip.
		assertTrue(above == Blocks.field_201941_jj || above == PointedDripstoneUpTipBlock.block, above.toString());
	}
}
