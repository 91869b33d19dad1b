// Stand-in for Minecraft 1.16.5
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, S> factory) { field_235892_c_ = owner; this.values = values; this.factory = factory; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return factory.apply(changed);
	}
}
