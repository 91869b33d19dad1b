// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;

import net.minecraft.particles.*;

public class ParticleEffectAmbience {
	private final IParticleData particle;

	/**
	 * The probability is discarded here; Minecraft keeps it.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) { this.particle = particle; }
	public IParticleData func_235044_a_() { return particle; }
}
