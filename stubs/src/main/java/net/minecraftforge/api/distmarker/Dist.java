// Forge 1.16.5 stand-in
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks the dedicated-server constant that Forge has.
	 */
	CLIENT
}
