// Minecraft 1.16.5 stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IBlockReader {
	public final List<Entity> entities = new ArrayList<>();
	public boolean field_72995_K;

	/**
	 * Always null here; Minecraft always returns a block state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return null; }
	public int func_226659_b_(BlockPos pos, int amount) { return 0; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public DifficultyInstance func_175649_E(BlockPos pos) { return null; }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
