// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	private final BlockState top;

	/**
	 * Keeps only the top state; the other two are discarded.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; }
	public BlockState func_204108_a() { return top; }
}
