// Forge 1.16.5 stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<V> type;

	ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = (Class<V>) type; }
	/**
	 * A null name is stored as a key; Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
}
