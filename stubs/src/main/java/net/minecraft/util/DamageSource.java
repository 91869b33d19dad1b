// Minecraft 1.16.5 stand-in
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * Drops the type name, which the game stores.
	 */
	public DamageSource(String type) {}
}
