// Stand-in of Minecraft 1.15.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class World {
	public int light; // one light level for the whole world
	public final List<Entity> entities = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and true always comes back; the game returns false outside build height or
	 * when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void drop(Vec3d pos, ItemStack stack) {
		drops.add(new Drop(pos, stack));
	}

	public static class Drop {
		public final Vec3d pos;
		public final ItemStack stack;

		Drop(Vec3d pos, ItemStack stack) {
			this.pos = pos;
			this.stack = stack;
		}
	}
}
