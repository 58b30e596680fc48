/*
 * Tests the five mod dimensions through their igniter items and portal blocks. Index i links the
 * igniter named NAMES[i], the portal portals()[i] and the face Direction.values()[i], so both
 * arrays must keep the same order. The fields w and p are set again for each test, since JUnit 5
 * makes a new instance per test method by default. Igniting must place the portal beside the used
 * face and raise func_77952_i to 1, unless editing is denied. Touching a portal must move the
 * player to the dimension and back, while the boss entity stays put.
 */
package net.mcreator.mypersonalmod.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.entity.Carlos245Stage01CorruptedEntity;
import net.mcreator.mypersonalmod.example.HostStart;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	static final String[] NAMES = { "end_update", "mega_caves_118", "nightmares", "polus", "sky" };
	ServerWorld w = new MinecraftServer().func_71218_a(World.field_234918_g_);
	ServerPlayerEntity p = new ServerPlayerEntity(w);

	@BeforeAll
	static void start() {
		HostStart.start();
	}

	static Block[] portals() {
		return new Block[] { EndUpdateDimension.portal, MegaCaves118Dimension.portal, NightmaresDimension.portal, PolusDimension.portal,
				SkyDimension.portal };
	}

	// uses igniter i on the face i of a stone block at x = 10 * i
	ActionResultType ignite(int i, ItemStack stack) {
		// Spacing by 10 keeps the five stone blocks apart; for example, i = 2 uses (20, 64, 0) and
		// its face Direction.values()[2].
		BlockPos pos = new BlockPos(10 * i, 64, 0);
		w.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, pos, Direction.values()[i]));
	}

	@Test
	void igniterLightsPortalBesideTheFace() {
		for (int i = 0; i < 5; i++) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_personal_mod", NAMES[i])));
			assertEquals(ActionResultType.SUCCESS, ignite(i, stack), NAMES[i]);
			BlockPos beside = new BlockPos(10 * i, 64, 0).func_177972_a(Direction.values()[i]);
			assertSame(portals()[i], w.func_180495_p(beside).func_177230_c(), NAMES[i]);
			assertEquals(1, stack.func_77952_i(), NAMES[i]);
		}
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		// With field_75099_e false, every igniter must return FAIL, leave the neighbour air and
		// keep func_77952_i at 0.
		p.field_71075_bZ.field_75099_e = false;
		for (int i = 0; i < 5; i++) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_personal_mod", NAMES[i])));
			assertEquals(ActionResultType.FAIL, ignite(i, stack), NAMES[i]);
			assertTrue(w.func_175623_d(new BlockPos(10 * i, 64, 0).func_177972_a(Direction.values()[i])), NAMES[i]);
			assertEquals(0, stack.func_77952_i(), NAMES[i]);
		}
	}

	@Test
	void portalTakesEntitiesThereAndBack() {
		BlockPos pos = new BlockPos(0, 70, 0);
		w.func_217376_c(p);
		Entity boss = Carlos245Stage01CorruptedEntity.entity.func_200721_a(w);
		w.func_217376_c(boss);
		for (int i = 0; i < 5; i++) {
			w.func_180501_a(pos, portals()[i].func_176223_P(), 3);
			// Touching the portal in w must move p to the dimension NAMES[i]. Touching the portal
			// placed at the same position there must bring p back to w.
			w.func_180495_p(pos).func_196950_a(w, pos, p);
			World there = p.field_70170_p;
			assertEquals(new ResourceLocation("my_personal_mod", NAMES[i]), there.func_234923_W_().func_240901_a_());
			assertTrue(there.entities.contains(p) && !w.entities.contains(p), NAMES[i]);
			there.func_180501_a(pos, portals()[i].func_176223_P(), 3);
			there.func_180495_p(pos).func_196950_a(there, pos, p);
			assertSame(w, p.field_70170_p, NAMES[i]);
			assertTrue(w.entities.contains(p) && !there.entities.contains(p), NAMES[i]);

			// The same touch from the boss must leave it in w and in w's entity list.
			w.func_180495_p(pos).func_196950_a(w, pos, boss);
			assertTrue(boss.field_70170_p == w && w.entities.contains(boss), "boss stays, " + NAMES[i]);
		}
	}
}
