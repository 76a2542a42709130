/*
 * Converts the block at one position into another, using three fixed source-to-target pairs of
 * Blocks constants: field_196658_i and field_150346_d both become field_150458_ak, and
 * field_196660_k becomes field_150346_d. executeProcedure checks its four dependencies, then runs
 * the three checks in that order, reading the block at the position again for each. On a match it
 * builds the target block's default state, copies over any same-named properties the old state
 * had, and passes the result to world.func_180501_a with pos and the flag 3.
 */
package net.mcreator.minecraft_reborn.procedures;

import net.mcreator.minecraft_reborn.MoreminecraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoreminecraftModElements.ModElement.Tag
public class ScytheProcedureProcedure extends MoreminecraftModElements.ModElement {
	public ScytheProcedureProcedure(MoreminecraftModElements instance) {
		super(instance, 65);
	}

	/**
	 * Uses the same dependency contract as SawProcedure: x, y and z as Integer and world as World.
	 * The first missing one is logged to standard error, followed by an early return.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ScytheProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ScytheProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ScytheProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ScytheProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = Blocks.field_150458_ak.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				// carry over matching properties from the old state
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// Looks up a property on the target block by the old property's func_177701_a
					// result. The old value is copied only when the target state answers true to
					// func_196959_b for that property, so properties the target lacks are dropped.
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = Blocks.field_150458_ak.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		}
		// This check comes last, after the second check has already run, so a field_196660_k block
		// stops at field_150346_d in this call. A later call then turns that field_150346_d into
		// field_150458_ak through the second check.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = Blocks.field_150346_d.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		}
	}
}
