// Minecraft 1.16.5 stand-in
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_149764_J; }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		// Builds a new state every call; Minecraft returns shared states, so equal states here are
		// not the same object.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
