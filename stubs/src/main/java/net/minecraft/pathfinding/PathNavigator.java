// Stand-in of Minecraft 1.15.2.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Keeps nothing and plans no paths.
	 */
	protected PathNavigator(MobEntity mob, World world) {
	}
}
