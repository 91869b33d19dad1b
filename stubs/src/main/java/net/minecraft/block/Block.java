// Minecraft 1.16.5 stand-in
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.state.*;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		// Builds one state from the first value of each property; the game's container holds every
		// combination.
		field_176227_L = new StateContainer<>(new BlockState(this, builder.properties));
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
