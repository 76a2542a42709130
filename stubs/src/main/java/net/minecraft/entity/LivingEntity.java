// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	@Override
	public boolean func_70089_S() {
		return health > 0;
	}

	// Death as the game handles it: the killer's onKillEntity, then the dead one's drops.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// No armour, hurt cooldown or invulnerability applies here, unlike the game: the full
		// amount comes off health.
		health = Math.max(0, health - amount);
		if (!func_70089_S()) {
			Entity killer = source.getTrueSource();
			if (killer instanceof LivingEntity)
				((LivingEntity) killer).func_70074_a(this);
			func_213333_a(source, 0, killer instanceof PlayerEntity);
		}
		return true;
	}

	public void func_70074_a(LivingEntity killed) {
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Never applies fall damage here, unlike the game.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Always the empty stack here, whatever is held.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_70636_d() {
		func_70619_bc();
	}

	protected void func_70619_bc() {
	}
}
