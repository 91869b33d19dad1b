// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {}
	/**
	 * Never starts, unlike Minecraft.
	 */
	public boolean func_75250_a() { return false; }
}
