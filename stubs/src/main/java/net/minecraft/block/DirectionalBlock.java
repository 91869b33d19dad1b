// Minecraft 1.16.5 stand-in
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", Direction.values());

	protected DirectionalBlock(AbstractBlock.Properties properties) { super(properties); }
}
