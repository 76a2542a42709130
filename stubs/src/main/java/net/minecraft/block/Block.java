// Stand-in of Minecraft 1.15.2.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, new HashMap<>());
	private final StateContainer stateContainer = new StateContainer(defaultState.func_206871_b().keySet());

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/**
	 * Drops one of the block itself; Minecraft rolls the block's loot table instead.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		world.drop(new Vec3d(pos.x, pos.y, pos.z), new ItemStack(state.func_177230_c(), 1));
	}
}
