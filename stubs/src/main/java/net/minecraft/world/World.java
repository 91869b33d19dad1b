// Stand-in for Minecraft 1.16.5
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockDisplayReader {
	public final List<Entity> entities = new ArrayList<>();
	public boolean field_72995_K;

	public BlockState func_180495_p(BlockPos pos) { return null; }
	public int func_226659_b_(BlockPos pos, int amount) { return 0; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public DifficultyInstance func_175649_E(BlockPos pos) { return null; }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
