// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Drops its arguments and keeps Goal's false start check.
	 */
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
