// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {}
	/**
	 * Never starts, unlike Minecraft.
	 */
	public boolean func_75250_a() { return false; }
}
