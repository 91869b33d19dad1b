// Minecraft 1.16.5 stand-in
package net.minecraft.client.particle;

import net.minecraft.client.world.*;

public abstract class SpriteTexturedParticle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void func_217566_b(IAnimatedSprite sprite) {}
	public abstract IParticleRenderType func_217558_b();
}
