/*
 * Scans the ten positions straight above a given block, from one to ten blocks up, and clears each
 * one that holds either of two fixed Blocks constants. Callers pass x, y, z and world in a
 * dependency map. executeProcedure checks all four, then reads the column from bottom to top. For
 * every match it first calls Block.func_220075_c with that block's state, the world and the base
 * position, then calls world.func_175655_b on the matched position with false. Each height is
 * handled on its own, so a height that does not match does not stop the scan.
 */
package net.mcreator.minecraft_reborn.procedures;

import net.mcreator.minecraft_reborn.MoreminecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoreminecraftModElements.ModElement.Tag
public class SawProcedure extends MoreminecraftModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 113 to the ModElement superclass;
	 * the procedure keeps no state of its own, since executeProcedure is static.
	 */
	public SawProcedure(MoreminecraftModElements instance) {
		super(instance, 113);
	}

	/**
	 * Expects keys x, y and z to hold Integer values and world to hold a World. A missing key or
	 * null value logs to standard error and returns before the world is touched, and the keys are
	 * checked in order, so only the first missing one is reported. A value of another type fails
	 * the casts below with ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Saw!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Saw!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Saw!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Saw!");
			return;
		}
		// These are unboxing casts. The coordinates name the base block, which is never tested
		// itself; only the positions above it are.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Tests height y+1 against the first constant, field_196617_K. The state is read again
		// inside the body and handed to Block.func_220075_c together with the base position (x, y,
		// z), not the matched one. func_175655_b runs only after that call, so the state passed
		// along is still the matched block's.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 1), z), false);
		}
		// Tests the same height against the second constant, field_196621_O. The state is read
		// fresh here, so this check sees whatever the first check at this height left behind.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 1), z), false);
		}
		// The pattern repeats unchanged for each height up to y+10. With y = 64, the tested
		// positions run from 64+1 = 65 to 64+10 = 74 in the same x and z column.
		if ((world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 2), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 2), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 2), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 2), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 3), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 3), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 3), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 3), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 3), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 3), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 4), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 4), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 4), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 4), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 4), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 4), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 5), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 5), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 5), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 5), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 5), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 5), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 6), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 6), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 6), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 6), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 6), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 6), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 7), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 7), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 7), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 7), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 7), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 7), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 8), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 8), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 8), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 8), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 8), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 8), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 9), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 9), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 9), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 9), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 9), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 9), z), false);
		}
		// This is the last height tested. With y = 64 it is 74, and blocks from y+11 upward are
		// never read.
		if ((world.func_180495_p(new BlockPos(x, (y + 10), z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 10), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 10), z), false);
		}
		if ((world.func_180495_p(new BlockPos(x, (y + 10), z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 10), z)), world, new BlockPos(x, y, z));
			world.func_175655_b(new BlockPos(x, (y + 10), z), false);
		}
	}
}
