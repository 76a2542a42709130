// Stand-in of Minecraft 1.15.2.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	/**
	 * Accepts any property; Minecraft throws for one the block lacks.
	 */
	public BlockState func_206870_a(IProperty<?> property, Comparable<?> value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
