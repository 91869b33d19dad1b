// Minecraft 1.16.5 stand-in
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float func_70047_e() { return type.height * 0.85f; }
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + func_70047_e(), z); }

	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double func_70068_e(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	/**
	 * Spawns an item entity even for an empty stack, unlike Minecraft, which returns null for an
	 * empty stack.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public double func_70042_X() { return type.height * 0.75; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	/**
	 * Empty in this stub, unlike Minecraft, whose tick runs the base entity update.
	 */
	public void func_70071_h_() {}
	public abstract IPacket<?> func_213297_N();
}
