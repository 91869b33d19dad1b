// Minecraft 1.16.5 stand-in
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final int[] CLOCKWISE = {0, 1, 5, 4, 2, 3};

	public Direction func_185831_a(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++) direction = Direction.values()[CLOCKWISE[direction.ordinal()]];
		return direction;
	}
}
