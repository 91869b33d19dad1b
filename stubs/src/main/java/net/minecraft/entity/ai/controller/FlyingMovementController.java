// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class FlyingMovementController extends MovementController {
	/**
	 * Drops maxTurn and hoversInPlace, which the game stores.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
