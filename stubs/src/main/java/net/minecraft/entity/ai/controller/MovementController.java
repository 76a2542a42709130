// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public double posX, posY, posZ, speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	/**
	 * Never resets here; the game's tick clears it.
	 */
	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}
}
