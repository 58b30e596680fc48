/*
 * Defines a hostile humanoid monster type on the same registration pattern as the plain creature,
 * and adds a boss bar, a lightning reaction, a damage filter and particles. The static type is
 * built at class load and shared by the registry suppliers, the attribute handler and both
 * constructors. Each instance owns a server boss bar, whose viewers follow two player callbacks
 * and whose fill is refreshed on each update from a ratio read off the entity. A lightning strike
 * passes the position and world to a procedure through a keyed map. Every update also spawns two
 * custom flame particles near the entity.
 */
package net.mcreator.mypersonalmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.entity.renderer.Carlos245Stage01CorruptedRenderer;
import net.mcreator.mypersonalmod.item.Corrupted_armorArmorItem;
import net.mcreator.mypersonalmod.particle.CorruptedFireFlameParticle;
import net.mcreator.mypersonalmod.procedures.Carlos245CorruptedItIsStruckByLightningProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MyPersonalModModElements.ModElement.Tag
public class Carlos245Stage01CorruptedEntity extends MyPersonalModModElements.ModElement {
	/**
	 * Uses the same builder chain as the plain creature but with its own id. That id is used as
	 * both the registry name and the builder id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("player_827_stage_01_corrupted").setRegistryName("player_827_stage_01_corrupted");
	public Carlos245Stage01CorruptedEntity(MyPersonalModModElements instance) {
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Carlos245Stage01CorruptedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily by the supplier and spawns this type; the two ints are its
		// colors.
		elements.items.add(() -> new SpawnEggItem(entity, -13560955, -6808269, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("player_827_stage_01_corrupted_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same pattern as the plain creature. The built map becomes the base values of every
			// instance of this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 98);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends MonsterEntity rather than CreatureEntity. As a result, the priority-9 MonsterEntity
	 * target goal in both entities also matches instances of this class.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 80;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("player827"));
			this.func_174805_g(true);
			// The gear is set in the constructor, so it applies to client-built and server-built
			// instances alike.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151056_x, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Corrupted_armorArmorItem.body, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goal list and priorities are identical to the plain creature's: the second
			// selector picks the listed classes first and any monster last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Carlos245CorruptedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CorruptedCreeperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, JoseRicardoYTEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, KatiritoStage02CorruptionMODEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, Katirito1709CorruptedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// The parent's strike handling runs first. The position is then read once, so the
			// procedure sees the coordinates at the moment of the strike.
			super.func_241841_a(serverWorld, entityLightningBolt);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				{
					// The procedure reads its inputs by these exact keys, so renaming a key here
					// leaves the procedure without that value. Coordinates are stored as boxed
					// Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Carlos245CorruptedItIsStruckByLightningProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source for which this check is true is rejected with false before the parent
			// runs, so none of the parent's damage handling happens. All other sources pass
			// through unchanged.
			if (source.func_94541_c()) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor but before the constructor body.
		 * The bar's title is therefore taken from the display name as it is at that moment. The
		 * bar is purple with a plain progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed here is added to the bar and is removed by the paired override
			// below. The bar is therefore shown to exactly the players these two callbacks report.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is refreshed on each call with a fraction from 0 to 1. For example,
			// 30 over 60 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Two particles are spawned per call. Each starts at the entity position plus a random
			// offset of 0 to 1 on each axis. They therefore land in a one-block cube on the
			// positive side of the position rather than centered on it.
			for (int i = 0; i < 2; i++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat returns a value in [0, 1), so each velocity component falls in [-0.25,
				// 0.25). For example, 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double xVel = (random.nextFloat() - 0.5D) * 0.5D;
				double yVel = (random.nextFloat() - 0.5D) * 0.5D;
				double zVel = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(CorruptedFireFlameParticle.particle, particleX, particleY, particleZ, xVel, yVel, zVel);
			}
		}
	}
}
