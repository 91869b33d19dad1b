// Minecraft 1.16.5 stand-in
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.*;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(Direction... values) { super(Arrays.asList(values)); }
	/**
	 * The name is dropped, unlike Minecraft.
	 */
	public static DirectionProperty func_196962_a(String name, Direction... values) { return new DirectionProperty(values); }
}
