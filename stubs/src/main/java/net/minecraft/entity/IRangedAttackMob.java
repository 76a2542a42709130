// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
