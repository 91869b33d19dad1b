// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.*;

public class BiomeAmbience {
	private final ParticleEffectAmbience particle;
	private final SoundEvent sound;

	private BiomeAmbience(ParticleEffectAmbience particle, SoundEvent sound) { this.particle = particle; this.sound = sound; }
	public Optional<ParticleEffectAmbience> func_235220_d_() { return Optional.ofNullable(particle); }
	public Optional<SoundEvent> func_235222_e_() { return Optional.ofNullable(sound); }

	public static class Builder {
		private ParticleEffectAmbience particle;
		private SoundEvent sound;

		/**
		 * Colour setters discard their value, so only sound and particle are kept.
		 */
		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_242539_d(int skyColor) { return this; }
		public Builder func_242540_e(int foliageColor) { return this; }
		public Builder func_242541_f(int grassColor) { return this; }
		public Builder func_235241_a_(SoundEvent sound) { this.sound = sound; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { this.particle = particle; return this; }
		/**
		 * Missing colours pass here; Minecraft throws IllegalStateException.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(particle, sound); }
	}
}
