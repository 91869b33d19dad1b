// Stand-in for Minecraft 1.16.5
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {}
	public boolean func_75250_a() { return false; }
}
