package net.mcreator.minecraft_reborn;

import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once by the stand-in's loader as the game would, with two biomes. */
public class Loaded {
	public static final MoreminecraftMod MOD;

	static {
		try {
			MOD = (MoreminecraftMod) ModLoader.load(new String[]{MoreminecraftMod.class.getName(), "minecraft:plains", "moreminecraft:sky_hills"});
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
