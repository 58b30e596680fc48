// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();

	interface IDeserializer<T extends IParticleData> {
	}
}
