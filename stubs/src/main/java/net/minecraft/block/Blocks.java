// Stand-in of Minecraft 1.15.2.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150348_b = new Block(); // stone
	public static final Block field_196658_i = new Block(); // grass block
	public static final Block field_150346_d = new Block(); // dirt
	public static final Block field_196660_k = new Block(); // coarse dirt
	public static final Block field_150458_ak = new Block(); // farmland
	public static final Block field_196617_K = new Block(); // oak log
	public static final Block field_196621_O = new Block(); // acacia log
	public static final Block field_150380_bt = new Block(); // dragon egg
}
