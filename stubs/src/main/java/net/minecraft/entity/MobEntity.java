// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignored here; in the game the flag stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * Only the attack-damage attribute counts, with no enchantments or knockback as in the game.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
	}
}
