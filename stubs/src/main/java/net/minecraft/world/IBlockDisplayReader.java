// Stand-in for Minecraft 1.16.5
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
