// Minecraft 1.16.5 stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	private LivingEntity target;

	/**
	 * Goals are registered here on every side, unlike Minecraft, which registers them only for a
	 * non-null server-side world.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_94061_f(boolean noAI) {}
	public MovementController func_70605_aq() { return field_70765_h; }
	public LivingEntity func_70638_az() { return target; }
	public void func_70624_b(LivingEntity target) { this.target = target; }
	public boolean func_70652_k(Entity target) { return target.func_70097_a(new DamageSource("mob"), 2); }
	public SoundEvent func_184639_G() { return null; }
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) { return data; }
}
