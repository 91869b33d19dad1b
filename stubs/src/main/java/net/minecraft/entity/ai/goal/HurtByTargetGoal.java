// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {}
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) { return this; }
	/**
	 * Never starts, unlike Minecraft.
	 */
	public boolean func_75250_a() { return false; }
}
