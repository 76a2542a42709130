// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Drops its arguments and keeps Goal's false start check.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		return this;
	}
}
