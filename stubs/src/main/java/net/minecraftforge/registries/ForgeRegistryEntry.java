// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// A name without a namespace gets the one of the mod being loaded.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().activeNamespace + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
