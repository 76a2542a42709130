// Stand-in of Minecraft 1.15.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * These have no damage type name or flags here, unlike the game's.
	 */
	public static final DamageSource field_76379_h = new DamageSource(null); // fall
	public static final DamageSource field_76367_g = new DamageSource(null); // cactus
	public static final DamageSource field_76369_e = new DamageSource(null); // drown
	public static final DamageSource field_180137_b = new DamageSource(null); // lightning bolt
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
