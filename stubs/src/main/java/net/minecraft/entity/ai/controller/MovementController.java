// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	private boolean updating;

	public MovementController(MobEntity mob) {}
	/**
	 * Never resets here, while Minecraft's tick clears it.
	 */
	public boolean func_75640_a() { return updating; }
	public void func_75642_a(double x, double y, double z, double speed) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed; updating = true; }
	public double func_179917_d() { return field_75646_b; }
	public double func_179919_e() { return field_75647_c; }
	public double func_179918_f() { return field_75644_d; }
}
