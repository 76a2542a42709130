// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * These hold none of the game's own entries but three sounds.
	 */
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sounds that the mod plays.
		for (String name : new String[]{"ambient", "hurt", "death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.ender_dragon." + name)));
	}
}
