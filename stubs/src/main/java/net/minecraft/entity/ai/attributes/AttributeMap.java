// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute.getDefaultValue());
		// A repeat replaces the instance here; the game throws IllegalArgumentException.
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
