/*
 * Checks ScytheProcedureProcedure on the block at (1, 2, 3). One scythe helper places a block
 * first, the other runs on whatever is already there, and both return the block left after one
 * call.
 */
package net.mcreator.minecraft_reborn.procedures;

import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ScytheProcedureProcedureTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 2, 3);

	private Block scythe(Block block, boolean withWorld) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return scythe(withWorld);
	}

	private Block scythe(boolean withWorld) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		if (withWorld)
			dependencies.put("world", world);
		ScytheProcedureProcedure.executeProcedure(dependencies);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void tillsGrassAndDirtAndTurnsCoarseDirtToDirtOneStepPerCall() {
		assertSame(Blocks.field_150458_ak, scythe(Blocks.field_196658_i, true));
		assertSame(Blocks.field_150458_ak, scythe(Blocks.field_150346_d, true));
		// Coarse dirt only becomes dirt. The next call, with nothing placed, makes that dirt
		// farmland, and stone stays as it is.
		assertSame(Blocks.field_150346_d, scythe(Blocks.field_196660_k, true));
		assertSame(Blocks.field_150458_ak, scythe(true));
		assertSame(Blocks.field_150348_b, scythe(Blocks.field_150348_b, true));
	}

	@Test
	public void aMissingDependencyTouchesNothing() {
		// Without the world dependency, the placed grass is left as it is.
		assertSame(Blocks.field_196658_i, scythe(Blocks.field_196658_i, false));
	}
}
