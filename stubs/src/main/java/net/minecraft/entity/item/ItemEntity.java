// Minecraft 1.16.5 stand-in
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	/**
	 * The type is null here, unlike Minecraft's item entity type.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); func_70107_b(x, y, z); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
	public IPacket<?> func_213297_N() { return null; }
}
