// Stand-in for Minecraft 1.16.5
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(world, x, y, z); }
	protected void func_217566_b(IAnimatedSprite sprite) {}
}
