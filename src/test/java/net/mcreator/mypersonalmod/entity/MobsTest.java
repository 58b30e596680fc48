/*
 * Checks the mod's mobs end to end on fresh worlds. It covers spawn eggs, starting attributes,
 * names, equipment and AI goals, random equipment on egg spawns, boss bars and flame particles,
 * refused damage sources, the lightning transformation and its procedure's dependency checks, and
 * whether every renderer builds and custom models draw and move their limbs. Helpers turn gear,
 * goals and model vertices into lists so whole results compare with one assertEquals.
 */
package net.mcreator.mypersonalmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mypersonalmod.example.HostStart;
import net.mcreator.mypersonalmod.item.PineappleRangedItemItem;
import net.mcreator.mypersonalmod.particle.CorruptedFireFlameParticle;
import net.mcreator.mypersonalmod.procedures.Carlos245CorruptedItIsStruckByLightningProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void start() {
		HostStart.start();
	}

	static ServerWorld world() {
		// Builds a new server on each call and returns its World.field_234918_g_ world, so tests
		// that call it twice work in separate worlds.
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("my_personal_mod:" + name));
	}

	static Entity spawnWithEgg(ServerWorld w, Item egg) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
		p.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		// The spawned mob is taken to be the last entity in the world's list. If nothing was added
		// to an empty list, get throws IndexOutOfBoundsException; otherwise an older entity would
		// be returned.
		return w.entities.get(w.entities.size() - 1);
	}

	static List<Item> gear(LivingEntity e) {
		List<Item> items = new ArrayList<>();
		// One item per slot, in EquipmentSlotType.values() order, so lists compare position by
		// position; empty slots still add their stack's item.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			items.add(e.func_184582_a(slot).func_77973_b());
		return items;
	}

	static List<String> goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (PrioritizedGoal g : selector.goals)
			out.add(g.getPriority() + ":" + g.getGoal().getClass().getSimpleName());
		return out;
	}

	static List<Float> draw(EntityModel<Entity> model) {
		List<Float> v = new ArrayList<>();
		// Only the x, y and z of each vertex are kept, in draw order, so two lists differ as soon
		// as any vertex moves.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, vv, o, l, nx, ny, nz) -> {
			v.add(x);
			v.add(y);
			v.add(z);
		}, 0, 0, 1, 1, 1, 1);
		return v;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static EntityRenderer renderer(EntityType<?> type) {
		// Throws NullPointerException if no factory is registered for the type.
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		Set<EntityType<?>> mobs = new HashSet<>(), spawned = new HashSet<>();
		// Mobs are the mod's entity types except those whose path starts with entitybullet.
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (t.getRegistryName().getNamespace().equals("my_personal_mod") && !t.getRegistryName().getPath().startsWith("entitybullet"))
				mobs.add(t);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem && item.getRegistryName().getNamespace().equals("my_personal_mod")) {
				// Each egg spawns in its own fresh world, so the last entity is the one that egg
				// made.
				ServerWorld w = world();
				Entity e = spawnWithEgg(w, item);
				assertSame(((SpawnEggItem) item).func_208076_b(null), e.func_200600_R(), item.getRegistryName().toString());
				spawned.add(e.func_200600_R());
			}
		// The count pins the mob list at 25; with the set equality below, every mob needs an egg
		// and every egg must spawn a mob.
		assertEquals(25, mobs.size());
		assertEquals(mobs, spawned);
	}

	@Test
	void player827SpawnsWithItsAttributesNameEquipmentAndGoals() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_personal_mod:player_827_spawn_egg"));
		Carlos245Entity.CustomEntity e = (Carlos245Entity.CustomEntity) spawnWithEgg(world(), egg);
		// Max and current health must both be 85 at spawn.
		assertEquals(85, e.func_110138_aP());
		assertEquals(85, e.func_110143_aJ());
		assertEquals(0.3, e.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(6, e.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.1, e.func_233637_b_(Attributes.field_233820_c_), 1e-9);
		assertEquals("player827", e.func_200201_e().getString());
		assertEquals(Arrays.asList(Items.field_151048_u, Items.field_234754_kI_, Items.field_190931_a, Items.field_190931_a,
				Items.field_234764_lt_, Items.field_234763_ls_), gear(e));
		// Goal and target selectors are read separately; their priorities run 1, 2, 10, 11 and 3
		// to 9.
		assertEquals(Arrays.asList("1:MeleeAttackGoal", "2:RandomWalkingGoal", "10:LookRandomlyGoal", "11:SwimGoal"), goals(e.field_70714_bg));
		assertEquals(Arrays.asList("3:HurtByTargetGoal", "4:NearestAttackableTargetGoal", "5:NearestAttackableTargetGoal",
				"6:NearestAttackableTargetGoal", "7:NearestAttackableTargetGoal", "8:NearestAttackableTargetGoal",
				"9:NearestAttackableTargetGoal"), goals(e.field_70715_bh));
		List<Class<?>> targets = new ArrayList<>();
		// subList(1, 7) skips HurtByTargetGoal at index 0 and takes the six
		// NearestAttackableTargetGoal entries at priorities 4 to 9; the expected classes follow
		// that order.
		for (PrioritizedGoal g : e.field_70715_bh.goals.subList(1, 7))
			targets.add(((NearestAttackableTargetGoal<?>) g.getGoal()).field_75307_b);
		assertEquals(Arrays.asList(Carlos245CorruptedEntity.CustomEntity.class, CorruptedCreeperEntity.CustomEntity.class,
				JoseRicardoYTEntity.CustomEntity.class, KatiritoStage02CorruptionMODEntity.CustomEntity.class,
				Katirito1709CorruptedEntity.CustomEntity.class, MonsterEntity.class), targets);
	}

	@Test
	void netheriteMobsGetNetheriteSetOnFirstSpawn() {
		for (String name : new String[] { "player_one_corrupted", "player_one_corrupted_stage_02", "example_hero_uncorrupted" }) {
			ServerWorld w = world();
			// The reference gear comes from a mob created directly, without an egg.
			List<Item> plain = gear((LivingEntity) type(name).func_200721_a(w));
			// The expected set keeps plain's slot 1 item and fixes the other five slots.
			List<Item> netherite = Arrays.asList(Items.field_234754_kI_, plain.get(1), Items.field_234766_lv_, Items.field_234765_lu_,
					Items.field_234764_lt_, Items.field_234763_ls_);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_personal_mod:" + name + "_spawn_egg"));
			int withSet = 0;
			// Twenty egg spawns: each must match plain or the set exactly, and at least one must
			// get the set, so the result rests on random rolls.
			for (int i = 0; i < 20; i++) {
				List<Item> got = gear((LivingEntity) spawnWithEgg(w, egg));
				if (got.equals(netherite))
					withSet++;
				else
					assertEquals(plain, got, name);
			}
			assertTrue(withSet > 0, name);
		}
	}

	@Test
	void bossesShowHealthBarAndFlameParticles() {
		for (String name : new String[] { "player_827_stage_01_corrupted", "player_one_corrupted" }) {
			ServerWorld w = world();
			ServerPlayerEntity p = new ServerPlayerEntity(w);
			MobEntity boss = (MobEntity) type(name).func_200721_a(w);
			w.func_217376_c(boss);
			// After func_184178_b with the player, exactly one bar must be in the player's
			// bossBars, and that bar must list the player.
			boss.func_184178_b(p);
			assertEquals(1, p.bossBars.size(), name);
			ServerBossInfo bar = p.bossBars.get(0);
			assertTrue(bar.func_186757_c().contains(p));
			float max = boss.func_110138_aP();
			assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 17));
			// The bar is checked after func_70619_bc; its value must be (max - 17) / max, for
			// example 81/98 ≈ 0.827 for a max of 98.
			boss.func_70619_bc();
			assertEquals((max - 17) / max, bar.func_186738_f(), 1e-6, name);
			// Particles are cleared first so only those from the func_70636_d call below count;
			// each one's first element must be CorruptedFireFlameParticle.particle.
			w.particles.clear();
			boss.func_70636_d();
			assertFalse(w.particles.isEmpty(), name);
			for (Object[] particle : w.particles)
				assertSame(CorruptedFireFlameParticle.particle, particle[0]);
		}
	}

	@Test
	void bossesIgnoreTheirImmuneDamageSources() {
		ServerWorld w = world();
		LivingEntity carlos = (LivingEntity) type("player_827_stage_01_corrupted").func_200721_a(w);
		// A refused hit leaves health untouched: 98 is expected right after.
		assertFalse(carlos.func_70097_a(new DamageSource("explosion.player").func_94540_d(), 10));
		assertEquals(98, carlos.func_110143_aJ());
		LivingEntity sago = (LivingEntity) type("player_one_corrupted").func_200721_a(w);
		assertFalse(sago.func_70097_a(DamageSource.field_188407_q, 10));
		assertEquals(85, sago.func_110143_aJ());
		// hurt by a player: the hurt procedure gets every dependency and the damage still lands
		assertTrue(sago.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(w)), 10));
		// 75 is 85 minus the 10 that landed; it holds only because the refused hit before left
		// health at 85.
		assertEquals(75, sago.func_110143_aJ());
	}

	@Test
	void lightningTurnsStage01IntoCarlos245Corrupted() {
		ServerWorld w = world();
		Entity stage01 = type("player_827_stage_01_corrupted").func_200721_a(w);
		stage01.func_70107_b(10, 64, 20);
		w.func_217376_c(stage01);
		// The transformed entity is read as the last in the world's list and must sit in the same
		// world at the exact 10, 64, 20 set above.
		stage01.func_241841_a(w, new LightningBoltEntity(EntityType.field_200728_aG, w));
		Entity next = w.entities.get(w.entities.size() - 1);
		assertTrue(next instanceof Carlos245CorruptedEntity.CustomEntity, String.valueOf(next));
		assertSame(w, next.field_70170_p);
		assertEquals(Arrays.asList(10.0, 64.0, 20.0), Arrays.asList(next.func_226277_ct_(), next.func_226278_cu_(), next.func_226281_cx_()));
	}

	@Test
	void lightningProcedureWithoutWorldSpawnsNothing() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 1.0);
		deps.put("y", 2.0);
		deps.put("z", 3.0);
		ServerWorld w = world();
		// The first call has no world key, and the second has a world but no y; both must return
		// before spawning, so the world stays empty.
		Carlos245CorruptedItIsStruckByLightningProcedure.executeProcedure(deps);
		deps.put("world", w);
		deps.remove("y");
		Carlos245CorruptedItIsStruckByLightningProcedure.executeProcedure(deps);
		assertTrue(w.entities.isEmpty());
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersBuildAndCustomModelsDrawAndWalk() {
		ServerWorld w = world();
		Map<ResourceLocation, String> skins = new HashMap<>();
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (t.getRegistryName().getNamespace().equals("my_personal_mod")) {
				assertNotNull(RenderingRegistry.getRenderFactory(t), t.getRegistryName().toString());
				EntityRenderer r = renderer(t);
				assertNotNull(r, t.getRegistryName().toString());
				// Bullet types are skipped; every other texture location may belong to one type
				// only, and put returns the earlier owner when two types share one.
				if (!t.getRegistryName().getPath().startsWith("entitybullet"))
					assertNull(skins.put(r.func_110775_a(t.func_200721_a(w)), t.getRegistryName().getPath()), t.getRegistryName() + " shares a skin");
			}
		for (String name : new String[] { "cyclops", "redd", "chimera_giant", "brown_chimera_giant", "un_know", "impostor", "paciente_0",
				"entitybulletpineapple_ranged_item" }) {
			int[] vertices = { 0 };
			// The render type function ignores its argument and hands back a builder that only
			// counts vertices.
			renderer(type(name)).func_225623_a_(type(name).func_200721_a(w), 0, 0, new MatrixStack(),
					rt -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0);
			assertTrue(vertices[0] > 0, name);
		}
		assertSame(PineappleRangedItemItem.arrow, type("entitybulletpineapple_ranged_item"));
		for (String name : new String[] { "cyclops", "chimera_giant", "brown_chimera_giant", "impostor", "paciente_0" }) {
			Entity e = type(name).func_200721_a(w);
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) renderer(type(name))).func_217764_d();
			// The two calls differ only in the second value, 0 versus 1; the drawn positions must
			// change between them.
			model.func_225597_a_(e, 0, 0, 0, 0, 0);
			List<Float> standing = draw(model);
			model.func_225597_a_(e, 0, 1, 0, 0, 0);
			assertFalse(standing.equals(draw(model)), name + " swings no limb");
		}
	}
}
