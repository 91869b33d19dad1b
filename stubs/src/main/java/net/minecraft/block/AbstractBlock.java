// Minecraft 1.16.5 stand-in
package net.minecraft.block;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) { field_149764_J = properties.material; }
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) { return false; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	/**
	 * Always empty here; Minecraft builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	/**
	 * Every setter here ignores its argument and returns this; Minecraft's Properties keeps each
	 * setting.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(ForgeSoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
		public Properties func_235852_d_(IPositionPredicate predicate) { return this; }
		public Properties func_235856_e_(IPositionPredicate predicate) { return this; }
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
