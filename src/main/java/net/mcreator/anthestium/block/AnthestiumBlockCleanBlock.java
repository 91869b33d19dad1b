/*
 * Registers a plain block without a facing property, plus its tab item, through the element
 * system. As with the directional block, the item supplier reads the injected block field and so
 * needs the block already registered under anthestium:anthestium_block_clean. CustomBlock fixes
 * all its properties in the constructor, reports 15 from func_200011_d, and drops one of itself
 * when the loot tables give nothing.
 */
package net.mcreator.anthestium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anthestium.AnthestiumModElements;
import net.mcreator.anthestium.itemgroup.AnthestiumTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@AnthestiumModElements.ModElement.Tag
public class AnthestiumBlockCleanBlock extends AnthestiumModElements.ModElement {
	/**
	 * Final and null in source; ObjectHolder injection supplies the registered block, so it is
	 * null until block registration has happened.
	 */
	@ObjectHolder("anthestium:anthestium_block_clean")
	public static final Block block = null;

	public AnthestiumBlockCleanBlock(AnthestiumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes its registry name from the injected block, so this supplier can only run after the
		// block supplier has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnthestiumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses one sound event for every slot. The strength pair is 1.4 and 12.5, the
			// per-state function returns 1 for every state, and func_200941_a adds a value of 0.5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx")),
							() -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx")),
							() -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx")),
							() -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx")),
							() -> new SoundEvent(new ResourceLocation("anthestium:anthestiumsfx"))))
					.func_200948_a(1.4f, 12.5f).func_235838_a_(s -> 1).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.5f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("anthestium_block_clean");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged; only an empty result falls
			// back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
