// Stand-in for Minecraft 1.16.5
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) { field_149764_J = properties.material; }
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) { return false; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	public static class Properties {
		private final Material material;

		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType sound) { return this; }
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

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, BlockState> factory) { super(block, values, factory); }
		public Block func_177230_c() { return field_235892_c_; }
		public Material func_185904_a() { return field_235892_c_.field_149764_J; }
		public BlockState func_185907_a(Rotation rotation) { return field_235892_c_.func_185499_a((BlockState) this, rotation); }
	}
}
