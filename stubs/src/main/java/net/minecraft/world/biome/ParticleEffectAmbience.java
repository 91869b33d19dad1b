// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;

	public ParticleEffectAmbience(IParticleData particle, float probability) { this.particle = particle; }
	public IParticleData func_235044_a_() { return particle; }
}
