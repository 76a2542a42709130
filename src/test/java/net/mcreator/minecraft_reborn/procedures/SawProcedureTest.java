/*
 * Runs SawProcedure with x 5, y 10, z 7 and a fresh World, then checks which blocks it clears and
 * where their drops land. The helpers put and at write and read the column at x 5, z 7 by height.
 */
package net.mcreator.minecraft_reborn.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SawProcedureTest {
	private final World world = new World();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	public SawProcedureTest() {
		dependencies.put("x", 5);
		dependencies.put("y", 10);
		dependencies.put("z", 7);
		dependencies.put("world", world);
	}

	private void put(int y, Block block) {
		world.func_180501_a(new BlockPos(5, y, 7), block.func_176223_P(), 3);
	}

	private Block at(int y) {
		return world.func_180495_p(new BlockPos(5, y, 7)).func_177230_c();
	}

	@Test
	public void fellsTheOakAndAcaciaLogsAboveAndDropsThemAtTheBase() {
		// Logs at 11, 13 and 20 are cleared, in that order, despite the stone at 12. The base log
		// at 10 and the oak at 21 stay. Every drop lands at the base (5, 10, 7).
		put(10, Blocks.field_196617_K);
		put(11, Blocks.field_196617_K);
		put(12, Blocks.field_150348_b);
		put(13, Blocks.field_196621_O);
		put(20, Blocks.field_196621_O);
		put(21, Blocks.field_196617_K);
		SawProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList(Blocks.field_196617_K, Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150350_a, Blocks.field_150350_a,
				Blocks.field_196617_K), Arrays.asList(at(10), at(11), at(12), at(13), at(20), at(21)));
		assertEquals(Arrays.asList(Blocks.field_196617_K, Blocks.field_196621_O, Blocks.field_196621_O),
				world.drops.stream().map(drop -> drop.stack.getItem()).collect(Collectors.toList()));
		assertTrue(world.drops.stream().allMatch(drop -> drop.pos.field_72450_a == 5 && drop.pos.field_72448_b == 10 && drop.pos.field_72449_c == 7));
	}

	@Test
	public void aMissingDependencyTouchesNothing() {
		put(11, Blocks.field_196617_K);
		// Without y the procedure must leave the world untouched, with no block cleared and no
		// drop.
		dependencies.remove("y");
		SawProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_196617_K, at(11));
		assertTrue(world.drops.isEmpty());
	}
}
