// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		/**
		 * Gives the concrete registry, where Forge's gives the IForgeRegistry interface.
		 */
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
