// Minecraft 1.16.5 stand-in
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> properties = new HashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Keeps each property's first value; a repeated property overwrites silently, where
			// the game throws.
			for (Property<?> property : added) properties.put(property, property.func_177700_c().iterator().next());
			return this;
		}
	}
}
