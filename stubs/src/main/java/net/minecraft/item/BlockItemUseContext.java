// Minecraft 1.16.5 stand-in
package net.minecraft.item;

import net.minecraft.util.*;

public class BlockItemUseContext {
	private final Direction lookDirection;

	public BlockItemUseContext(Direction lookDirection) { this.lookDirection = lookDirection; }
	/**
	 * Returns the given direction; the game derives it from the player's look.
	 */
	public Direction func_196010_d() { return lookDirection; }
}
