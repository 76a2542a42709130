// Stand-in of Minecraft 1.15.2.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
