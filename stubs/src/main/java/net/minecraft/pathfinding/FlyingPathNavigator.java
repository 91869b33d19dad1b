// Minecraft 1.16.5 stand-in
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class FlyingPathNavigator extends PathNavigator {
	/**
	 * Drops mob and world, which the game stores.
	 */
	public FlyingPathNavigator(MobEntity mob, World world) {}
}
