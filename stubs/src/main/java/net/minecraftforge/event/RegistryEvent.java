// Forge 1.16.5 stand-in
package net.minecraftforge.event;

import java.lang.reflect.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event implements IGenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
		public Type getGenericType() { return registry.getRegistrySuperType(); }
	}
}
