/*
 * Tests the mod's items on a host that is started once for the class: three ranged items, a food
 * and a drink that leave something behind, tool and armor tiers, and the lantern. player() gives
 * each test a survival or creative player in a world taken from a new MinecraftServer. use() puts
 * a stack in the main hand, uses it, then either releases it or finishes it, and returns every
 * arrow entity found in that player's world. Most items come from static fields of their item
 * classes. The tier table instead looks items up by name in the Forge item registry.
 */
package net.mcreator.mypersonalmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mypersonalmod.MyPersonalModMod;
import net.mcreator.mypersonalmod.block.CupBlock;
import net.mcreator.mypersonalmod.example.HostStart;
import net.mcreator.mypersonalmod.procedures.LanternRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeAll
	static void start() {
		HostStart.start();
	}

	static Item item(String name) {
		// The name is prefixed with the mod namespace, so item("ruby") looks up
		// my_personal_mod:ruby.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_personal_mod:" + name));
	}

	/**
	 * Every call builds a new MinecraftServer, so two players made here never share a server. The
	 * creative argument is written to field_75098_d of the player's field_71075_bZ.
	 */
	static ServerPlayerEntity player(boolean creative) {
		ServerWorld w = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		w.func_217376_c(p);
		p.field_71075_bZ.field_75098_d = creative;
		return p;
	}

	// holds the stack, uses it (right-click) and releases it or finishes eating; returns the new projectiles
	static List<AbstractArrowEntity> use(ServerPlayerEntity p, ItemStack stack, boolean release) {
		p.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(p.field_70170_p, p, Hand.MAIN_HAND);
		if (release)
			p.func_184602_cy();
		else
			p.func_71036_o();
		// The scan collects every arrow in the world, not only those from this call. A second
		// use() on the same player therefore also returns earlier shots.
		List<AbstractArrowEntity> shot = new ArrayList<>();
		for (Entity e : p.field_70170_p.entities)
			if (e instanceof AbstractArrowEntity)
				shot.add((AbstractArrowEntity) e);
		return shot;
	}

	@Test
	void pistolaShootsBalaAndUsesOneUp() {
		ServerPlayerEntity p = player(false);
		// The bala stack is put in slot 5 of the main inventory list, not in a hand. The test
		// expects the pistol to find it there.
		ItemStack pistola = new ItemStack(PistolaItem.block), bala = new ItemStack(BalaItem.block, 3);
		p.field_71071_by.field_70462_a.set(5, bala);
		List<AbstractArrowEntity> shot = use(p, pistola, true);
		assertEquals(1, shot.size());
		AbstractArrowEntity bullet = shot.get(0);
		assertSame(PistolaItem.arrow, bullet.func_200600_R());
		// All three ranged items are expected to give their projectile this same 5.0. Only the
		// fireball expects a nonzero field_70256_ap, which is 2.
		assertEquals(5.0, bullet.func_70242_d());
		assertEquals(0, bullet.field_70256_ap);
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		// Element 4 of the first recorded sound entry is cast to SoundEvent, and its name is
		// compared with the arrow shoot sound.
		assertEquals(new ResourceLocation("entity.arrow.shoot"), ((net.minecraft.util.SoundEvent) p.field_70170_p.sounds.get(0)[4]).func_187503_a());
		// Three bala minus the one fired leaves 2, and the pistol's func_77952_i rises from 0 to
		// 1, the "uses one up" of the test name.
		assertEquals(2, bala.func_190916_E());
		assertEquals(1, pistola.func_77952_i());
	}

	@Test
	void pistolaNeedsBalaUnlessCreative() {
		ServerPlayerEntity p = player(false);
		ItemStack pistola = new ItemStack(PistolaItem.block);
		// With no bala anywhere, no arrow is spawned and func_77952_i stays 0.
		assertTrue(use(p, pistola, true).isEmpty(), "no bala: no shot");
		assertEquals(0, pistola.func_77952_i());
		// the last bala, in the off hand, is used up and leaves the inventory
		p.func_184611_a(Hand.OFF_HAND, new ItemStack(BalaItem.block));
		// This returns 1 because the first use spawned nothing, and use() counts every arrow in
		// the world.
		assertEquals(1, use(p, pistola, true).size());
		assertTrue(p.func_184586_b(Hand.OFF_HAND).func_190926_b());

		ServerPlayerEntity c = player(true);
		List<AbstractArrowEntity> shot = use(c, new ItemStack(PistolaItem.block), true);
		assertEquals(1, shot.size(), "creative shoots without bala");
		// The survival shot above is ALLOWED. The creative shot is CREATIVE_ONLY.
		assertEquals(PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
	}

	@Test
	void corruptedFireballShootsBurningProjectileThatCannotBePickedUp() {
		ServerPlayerEntity p = player(false);
		// No ammunition is given, yet one shot is expected, so the fireball fires without bala.
		ItemStack fireball = new ItemStack(CorruptedFireballItem.block);
		List<AbstractArrowEntity> shot = use(p, fireball, true);
		assertEquals(1, shot.size());
		AbstractArrowEntity ball = shot.get(0);
		assertSame(CorruptedFireballItem.arrow, ball.func_200600_R());
		assertEquals(5.0, ball.func_70242_d());
		assertEquals(2, ball.field_70256_ap);
		assertEquals(2000, ball.func_223314_ad(), "on fire for 100 s");
		// The result is DISALLOWED even for a survival player, unlike the pistol's ALLOWED.
		assertEquals(PickupStatus.DISALLOWED, ball.field_70251_a);
		assertEquals(1, fireball.func_77952_i());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void pineappleRangedItemShootsPineappleAndItsRendererDrawsIt() {
		ServerPlayerEntity p = player(false);
		ItemStack pineapples = new ItemStack(PineappleRangedItemItem.block, 2);
		List<AbstractArrowEntity> shot = use(p, pineapples, true);
		assertEquals(1, shot.size());
		assertSame(PineappleRangedItemItem.arrow, shot.get(0).func_200600_R());
		assertEquals(5.0, shot.get(0).func_70242_d());
		assertEquals(1, pineapples.func_190916_E(), "the pineapple itself is the ammunition");

		// The renderer is looked up in RenderingRegistry by the projectile's entity type and
		// created with a fresh manager.
		EntityRenderer r = RenderingRegistry.getRenderFactory(PineappleRangedItemItem.arrow).createRenderFor(new EntityRendererManager());
		int[] vertices = { 0 };
		// Whatever buffer type t is asked for, the buffer returns a vertex builder that only
		// counts calls. The count lives in a one-element array because a lambda may only capture
		// effectively final locals.
		r.func_225623_a_(shot.get(0), 0, 1, new MatrixStack(), t -> (x, y, z, red, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 15);
		assertTrue(vertices[0] > 0, "vertices drawn: " + vertices[0]);
	}

	@Test
	void eatingAndDrinkingGiveTheirLeftoverBack() {
		Food food = PineappleEdiableItem.block.func_219967_s();
		assertEquals(5, food.func_221466_a());
		assertEquals(0.8f, food.func_221469_b());
		assertTrue(food.func_221468_d(), "always edible");

		ServerPlayerEntity p = player(false);
		ItemStack pineapple = new ItemStack(PineappleEdiableItem.block, 2);
		// Passing false finishes the use instead of releasing it. The same stack object must stay
		// in hand and drop from 2 to 1, and the leftover pineapple ranged item is expected in
		// inventory slot 1.
		use(p, pineapple, false);
		assertSame(pineapple, p.func_184586_b(Hand.MAIN_HAND));
		assertEquals(1, pineapple.func_190916_E());
		assertSame(PineappleRangedItemItem.block, p.field_71071_by.field_70462_a.get(1).func_77973_b());

		use(p, new ItemStack(CupWithWaterDrinkableItem.block), false);
		assertSame(Item.func_150898_a(CupBlock.block), p.func_184586_b(Hand.MAIN_HAND).func_77973_b(), "the last drink leaves the cup in hand");
	}

	@Test
	void creativeGetsNothingBackAndFullInventoryDrops() {
		// A creative player finishes the drink, but the cup stack keeps its count of 1. No
		// leftover appears in any of slots 1 to 35.
		ServerPlayerEntity c = player(true);
		ItemStack cup = new ItemStack(CupWithWaterDrinkableItem.block);
		use(c, cup, false);
		assertSame(cup, c.func_184586_b(Hand.MAIN_HAND));
		assertEquals(1, cup.func_190916_E());
		for (int i = 1; i < 36; i++)
			assertTrue(c.field_71071_by.field_70462_a.get(i).func_190926_b());

		ServerPlayerEntity p = player(false);
		// Slots 1 to 35 are each filled with 64 bala, so the leftover pineapple cannot be stored.
		// Exactly one ItemEntity holding it must appear in the world instead.
		for (int i = 1; i < 36; i++)
			p.field_71071_by.field_70462_a.set(i, new ItemStack(BalaItem.block, 64));
		use(p, new ItemStack(PineappleEdiableItem.block, 2), false);
		List<ItemStack> dropped = new ArrayList<>();
		for (Entity e : p.field_70170_p.entities)
			if (e instanceof ItemEntity)
				dropped.add(((ItemEntity) e).func_92059_d());
		assertEquals(1, dropped.size());
		assertSame(PineappleRangedItemItem.block, dropped.get(0).func_77973_b());
	}

	@Test
	void toolsAndArmorCarryTheirTierOrMaterialAndRepairItem() {
		// name, durability, harvest level or armor points, repair item
		Object[][] table = { { "ruby_sword", 361, 3, "ruby" }, { "ruby_pickaxe", 361, 3, "ruby" },
				{ "corrupted_tools_axe", 3062, 5, "corrupted" }, { "ruby_armor_chestplate", 320, 7, "ruby" },
				{ "corrupted_armor_armor_helmet", 440, 5, "corrupted" }, { "polumita_armor_armor_leggings", 375, 10, "polumita" },
				{ "polumita_armor_armor_boots", 325, 3, "polumita_block" } };
		// Each row checks func_77612_l against the durability column. It then reads the level from
		// the tier for a TieredItem and otherwise casts to ArmorItem, so a row naming anything
		// else throws ClassCastException.
		for (Object[] row : table) {
			Item it = item((String) row[0]);
			ItemStack stack = new ItemStack(it);
			assertEquals(row[1], it.func_77612_l(), row[0] + " durability");
			int level = it instanceof TieredItem ? ((TieredItem) it).func_200891_d().func_200925_d() : ((ArmorItem) it).func_200881_e();
			assertEquals(row[2], level, row[0] + " level/armor");
			assertTrue(it.func_82789_a(stack, new ItemStack(item((String) row[3]))), row[0] + " repaired by " + row[3]);
			// The negative repair check uses corrupted for ruby rows and ruby for every other row.
			// For example, polumita_armor_armor_boots, repaired by polumita_block, must not be
			// repaired by ruby.
			String other = row[3].equals("ruby") ? "corrupted" : "ruby";
			assertFalse(it.func_82789_a(stack, new ItemStack(item(other))), row[0] + " not repaired by " + other);
		}
	}

	@Test
	void lanternSetsLanternOnTopAndWears() {
		ServerPlayerEntity p = player(false);
		ServerWorld w = (ServerWorld) p.field_70170_p;
		BlockPos pos = new BlockPos(3, 64, 3);
		// Stone is placed at (3, 64, 3), and the lantern is used on its top face. The block above,
		// (3, 65, 3), must then become Blocks.field_222432_lU.
		w.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack lantern = new ItemStack(LanternItem.block);
		p.func_184611_a(Hand.MAIN_HAND, lantern);
		lantern.func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, pos, Direction.UP));
		assertSame(Blocks.field_222432_lU, w.func_180495_p(pos.func_177984_a()).func_177230_c());

		// The first call raises func_77952_i from 0 to 1. The second call, with a fresh player as
		// the target, must add 2 more, giving 3.
		LanternItem.block.func_179218_a(lantern, w, Blocks.field_150348_b.func_176223_P(), pos, p);
		assertEquals(1, lantern.func_77952_i());
		LanternItem.block.func_77644_a(lantern, player(false), p);
		assertEquals(3, lantern.func_77952_i());
	}

	@Test
	void lanternNeedsAirOnTopAndItsWorld() {
		ServerPlayerEntity p = player(false);
		ServerWorld w = (ServerWorld) p.field_70170_p;
		BlockPos pos = new BlockPos(3, 64, 3);
		// Here the block above the clicked one is stone rather than air, so the use must leave it
		// unchanged.
		w.func_180501_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack lantern = new ItemStack(LanternItem.block);
		p.func_184611_a(Hand.MAIN_HAND, lantern);
		lantern.func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, pos, Direction.UP));
		assertSame(Blocks.field_150348_b, w.func_180495_p(pos.func_177984_a()).func_177230_c(), "no air: unchanged");

		List<String> warnings = new ArrayList<>();
		org.apache.logging.log4j.core.Logger log = (org.apache.logging.log4j.core.Logger) MyPersonalModMod.LOGGER;
		// The anonymous appender records only the formatted message text of each event it
		// receives.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent e) {
				warnings.add(e.getMessage().getFormattedMessage());
			}
		};
		Level level = log.getLevel();
		// The appender is started before it is attached, because log4j does not pass events to an
		// appender that is not started. The logger level is saved first, and the finally block
		// restores it and detaches the appender even if the procedure throws.
		appender.start();
		log.addAppender(appender);
		log.setLevel(Level.WARN);
		try {
			// The map deliberately has no "world" entry. The procedure must log exactly one
			// warning naming that dependency, and must place nothing at (3, 66, 3), one above the
			// y of 65 given.
			Map<String, Object> deps = new HashMap<>();
			deps.put("itemstack", lantern);
			deps.put("x", 3);
			deps.put("y", 65);
			deps.put("z", 3);
			LanternRightClickedOnBlockProcedure.executeProcedure(deps);
		} finally {
			log.removeAppender(appender);
			log.setLevel(level);
		}
		assertEquals(1, warnings.size());
		assertEquals("Failed to load dependency world for procedure LanternRightClickedOnBlock!", warnings.get(0));
		assertTrue(w.func_175623_d(pos.func_177982_a(0, 2, 0)), "nothing set");
	}
}
