// Forge 1.16.5 stand-in
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Holds no name here, unlike Forge's ToolType.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
