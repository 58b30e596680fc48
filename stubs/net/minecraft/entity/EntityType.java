// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0, 0).func_206830_a("lightning_bolt");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");

	static {
		// Only the player type gets an attribute map here, unlike the real table, which holds
		// defaults for every vanilla living type.
		GlobalEntityTypeAttributes.put(field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final String id;
	private final boolean velocityUpdates;
	private final int trackingRange, updateInterval;
	/**
	 * Stored but read by no method here; Forge's entity type uses it to build the entity on the
	 * client from a spawn packet.
	 */
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	private EntityType(Builder<T> b, String id) {
		factory = b.factory; classification = b.classification; width = b.width; height = b.height; this.id = id;
		velocityUpdates = b.velocityUpdates; trackingRange = b.trackingRange; updateInterval = b.updateInterval; clientFactory = b.clientFactory;
	}

	public T func_200721_a(World world) { return factory == null ? null : factory.create(this, world); }
	public float getWidth() { return width; }
	public float getHeight() { return height; }

	public String func_210760_d() {
		ResourceLocation rl = getRegistryName();
		return rl == null ? "entity.minecraft." + id : "entity." + rl.getNamespace() + "." + rl.getPath();
	}

	/**
	 * Wraps the raw translation key as literal text, where the real method returns a translatable
	 * component that shows the localized name.
	 */
	public ITextComponent func_212546_e() { return new StringTextComponent(func_210760_d()); }
	public String toString() { return getRegistryName() != null ? getRegistryName().toString() : id; }

	// raw EntityType parameter: lets an overloaded CustomEntity::new be inferred without an explicit type argument
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) { return new Builder<>(null, classification); }

		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { velocityUpdates = v; return this; }
		public Builder<T> setTrackingRange(int r) { trackingRange = r; return this; }
		public Builder<T> setUpdateInterval(int i) { updateInterval = i; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { clientFactory = f; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this, id); }
	}
}
