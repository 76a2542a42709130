// Stand-in of Minecraft 1.15.2.
package net.minecraft.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, IProperty<?>> properties = new HashMap<>();

	public StateContainer(Collection<IProperty<?>> properties) {
		// A repeated name replaces the earlier one; the game throws.
		for (IProperty<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
