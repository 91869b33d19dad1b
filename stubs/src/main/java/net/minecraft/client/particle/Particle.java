// Stand-in for Minecraft 1.16.5
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected Particle(ClientWorld world, double x, double y, double z) {}
	public abstract IParticleRenderType func_217558_b();
}
