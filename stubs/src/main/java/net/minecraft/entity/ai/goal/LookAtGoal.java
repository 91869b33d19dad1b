// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float maxDistance) {}
	/**
	 * Never starts, unlike Minecraft.
	 */
	public boolean func_75250_a() { return false; }
}
