// Minecraft 1.16.5 stand-in
package net.minecraft.block.material;

public final class Material {
	/**
	 * Carries none of Minecraft's material flags.
	 */
	public static final Material field_151576_e = new Material(), field_151577_b = new Material();
}
