// Stand-in of Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	/**
	 * Forge's ModList has no such public method.
	 */
	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
