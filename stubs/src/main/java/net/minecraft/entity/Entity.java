// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean noGravity;
	private int fire;
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.height, posZ + half);
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Always true here; Minecraft returns false once the entity is removed.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public String func_145748_c_() {
		return String.valueOf(type.getRegistryName());
	}

	/**
	 * Always mounts and returns true, skipping the checks and passenger list Minecraft keeps.
	 */
	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drop(new Vec3d(posX, posY, posZ), stack);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTimer() {
		return fire;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Empty here; Minecraft tracks fall distance in it.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * Minecraft leaves this abstract; here it builds a Forge spawn message.
	 */
	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}
}
