// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties()); // fire charge
}
