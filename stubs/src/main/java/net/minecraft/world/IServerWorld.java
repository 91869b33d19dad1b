// Minecraft 1.16.5 stand-in
package net.minecraft.world;

import net.minecraft.util.math.*;

public interface IServerWorld extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
