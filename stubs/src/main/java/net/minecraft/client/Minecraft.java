// Stand-in for Minecraft 1.16.5
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return null; }
}
