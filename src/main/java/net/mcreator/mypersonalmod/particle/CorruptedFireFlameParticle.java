/*
 * Registers one particle type under the name corrupted_fire_flame. The constructor subscribes this
 * element to the mod event bus, and its handler adds the static type when the particle-type
 * registry event is posted.
 */
package net.mcreator.mypersonalmod.particle;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyPersonalModModElements.ModElement.Tag
public class CorruptedFireFlameParticle extends MyPersonalModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public CorruptedFireFlameParticle(MyPersonalModModElements instance) {
		super(instance, 370);
		// This subscription is the only path to registration, so the element must be constructed
		// before the particle registry event fires, or the type is never added.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("corrupted_fire_flame"));
	}
}
