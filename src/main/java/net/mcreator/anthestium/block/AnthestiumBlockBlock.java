/*
 * Registers one block with a FACING direction property, plus its block item, under the mod's
 * element system. initElements queues a supplier for CustomBlock and one for a BlockItem. The
 * BlockItem supplier reads the injected block field, so it only works once the block is registered
 * as anthestium:anthestium_block. CustomBlock sets its properties once in the constructor and
 * keeps FACING in every state. It updates FACING on rotation, mirroring and placement, and falls
 * back to dropping two AnthestiumItem when the loot tables give nothing.
 */
package net.mcreator.anthestium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anthestium.AnthestiumModElements;
import net.mcreator.anthestium.item.AnthestiumItem;
import net.mcreator.anthestium.itemgroup.AnthestiumTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@AnthestiumModElements.ModElement.Tag
public class AnthestiumBlockBlock extends AnthestiumModElements.ModElement {
	/**
	 * Declared final and null here; Forge's ObjectHolder injection fills it with the registered
	 * block, so reading it before registration yields null.
	 */
	@ObjectHolder("anthestium:anthestium_block")
	public static final Block block = null;

	public AnthestiumBlockBlock(AnthestiumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the injected block, so this supplier must run
		// after the block supplier has been registered; the item is placed in the mod's tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnthestiumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property instead of defining a new one, so rotation and
		 * mirroring work on the shared Direction values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Every sound slot plays the same anthestium:anthestiumsfx event at volume and pitch
			// 1; the numeric settings and the two always-true state predicates apply to every
			// state of the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx")),
							() -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx")),
							() -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx")),
							() -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx")),
							() -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx"))))
					.func_200948_a(1.7f, 17.5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// func_206840_a runs inside the Block constructor, so FACING already exists in the
			// state container when the default is set to NORTH here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("anthestium_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true against another instance of this block on any side, and defers to the
			// parent for every other neighbour.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the FACING value.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, every read or write of FACING on this block's states
			// would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Writes back the facing that the rotation produces from the stored one; no other
			// property changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first turned into a rotation for the current facing, and the state is
			// then rotated by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using a direction taken from
			// the use context through func_196010_d and func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty list leads to the fixed
			// fallback of two AnthestiumItem, not the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AnthestiumItem.item, 2));
		}
	}
}
