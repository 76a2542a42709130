// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	/**
	 * Its item is null here; the game reports air.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final IItemProvider item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	public IItemProvider getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
