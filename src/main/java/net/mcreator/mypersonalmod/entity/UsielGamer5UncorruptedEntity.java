/*
 * Defines a melee mob registered as example_hero_uncorrupted, together with its spawn egg, and
 * connects it to its client renderer and its attributes. The static entity type is built once.
 * initElements, the attribute handler and the packet constructor of CustomEntity all share that
 * one type. The constructor puts the renderer's model handler and the attribute handler on the mod
 * event bus. CustomEntity supplies the behaviour: starting equipment, AI goals, player hurt and
 * death sounds, and a procedure run on initial spawn.
 */
package net.mcreator.mypersonalmod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.entity.renderer.UsielGamer5UncorruptedRenderer;
import net.mcreator.mypersonalmod.procedures.NetheriteArmorOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MyPersonalModModElements.ModElement.Tag
public class UsielGamer5UncorruptedEntity extends MyPersonalModModElements.ModElement {
	/**
	 * Built when the class loads, with dimensions 0.6f and 1.8f and two factories. The server
	 * factory is the type constructor, and the client factory is the packet constructor, which
	 * pairs with the Forge spawn packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("example_hero_uncorrupted").setRegistryName("example_hero_uncorrupted");
	public UsielGamer5UncorruptedEntity(MyPersonalModModElements instance) {
		super(instance, 53);
		// Both objects are registered as instances, so the mod bus calls their non-static
		// @SubscribeEvent methods when the model registry and attribute creation events are
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UsielGamer5UncorruptedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lists hold suppliers, not values. The entity lambda returns the already-built static
		// type, while the item lambda builds a new spawn egg each time it is called.
		elements.entities.add(() -> entity);
		// The egg refers to the same static entity field, so it spawns this type; the two ints are
		// its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11350470, -16315642, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("example_hero_uncorrupted_spawn_egg"));
	}

	/**
	 * Nothing happens at common setup; the override only satisfies the base element.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the MobEntity default builder and overwrites four attributes with 0.3, 28, 0 and
	 * 4. Each call returns the builder, which is reassigned before the next call.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			// The builder is finished only here, and the result is stored under the static entity
			// type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Every instance runs the type constructor, including the client copy made through the packet
	 * constructor. So its name and its three equipped items are set on server spawn, on load and
	 * on the client alike.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored and the static type is used, so the client copy has exactly the
		 * type the server registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("ExampleHero"));
			func_174805_g(true);
			// Only the main hand, chest and legs slots are filled here; the head and feet slots
			// are left as the base class sets them.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151056_x, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.2 is the chase speed multiplier; false means the goal gives up the target once the
			// mob cannot see it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			// Shulkers are listed on their own, separately from MonsterEntity, at a lower
			// priority.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ShulkerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The key has no namespace, so it resolves in the minecraft namespace. Every damage
			// source plays the player's hurt sound, because ds is never read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local shadows the static entity field, so inside this method entity means this
			// mob, not the EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteArmorOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
