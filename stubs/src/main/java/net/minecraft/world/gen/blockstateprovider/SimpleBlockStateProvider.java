// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	/**
	 * The state is discarded here; Minecraft keeps it.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
