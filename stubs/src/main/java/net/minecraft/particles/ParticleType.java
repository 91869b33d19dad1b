// Minecraft 1.16.5 stand-in
package net.minecraft.particles;

import net.minecraftforge.registries.*;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Drops alwaysShow, which the game stores.
	 */
	public ParticleType(boolean alwaysShow) {}
}
