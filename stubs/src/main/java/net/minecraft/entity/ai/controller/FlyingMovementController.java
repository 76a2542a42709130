// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Ignores the turn limit and the gravity flag.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
	}
}
