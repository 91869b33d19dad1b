// Stand-in for Minecraft 1.16.5
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean alwaysShow) {}
}
