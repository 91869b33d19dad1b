// Minecraft 1.16.5 stand-in
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH, alongX = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
