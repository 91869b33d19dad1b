// Minecraft 1.16.5 stand-in
package net.minecraft.block;

public class Blocks {
	/**
	 * Null material here, unlike Minecraft.
	 */
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(null)), field_150464_aj = new Block(AbstractBlock.Properties.func_200945_a(null));
}
