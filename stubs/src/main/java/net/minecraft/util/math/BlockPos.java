// Minecraft 1.16.5 stand-in
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }
	public int func_177956_o() { return y; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
