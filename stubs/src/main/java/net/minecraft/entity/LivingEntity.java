// Minecraft 1.16.5 stand-in
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private float health = 20;
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public float func_110143_aJ() { return health; }

	/**
	 * Subtracts the amount directly and always reports a hit, unlike Minecraft, which first checks
	 * invulnerability and armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0) func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70652_k(Entity target) { return false; }
	public void func_70636_d() {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
