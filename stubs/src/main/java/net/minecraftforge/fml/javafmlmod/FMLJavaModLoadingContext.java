// Stand-in of Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	public String activeNamespace = "minecraft"; // the id of the mod being loaded

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
