/*
 * Tests the red dragon entity and its kill procedure. JUnit makes a new instance for each test, so
 * each test gets a fresh World, dragon and player. The static MOD field is initialized first,
 * which loads the mod so that RedDragonEntity.entity and arrow exist before the instance fields
 * use them.
 */
package net.mcreator.minecraft_reborn.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.minecraft_reborn.Loaded;
import net.mcreator.minecraft_reborn.procedures.RedDragonThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedDragonEntityTest {
	private static final Object MOD = Loaded.MOD;
	private final World world = new World();
	@SuppressWarnings("unchecked")
	private final RedDragonEntity.CustomEntity dragon = new RedDragonEntity.CustomEntity(RedDragonEntity.entity, world);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	public void hasTheDragonsNature() {
		assertEquals(300, dragon.func_110143_aJ(), 0);
		assertEquals(0.3, dragon.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 0);
		assertEquals(0, dragon.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue(), 0);
		assertEquals(3, dragon.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		assertEquals(0.3, dragon.func_110148_a(SharedMonsterAttributes.field_193334_e).getValue(), 0);
		assertEquals(300, dragon.field_70728_aV);
		assertTrue(RedDragonEntity.entity.immuneToFire);
		// Gravity is cleared first, so that one func_70636_d call has to switch no-gravity back
		// on.
		dragon.func_189654_d(false);
		dragon.func_70636_d();
		assertTrue(dragon.hasNoGravity());
		assertFalse(dragon.func_225503_b_(30, 1));
		assertFalse(dragon.func_184222_aU());
		assertSame(sound("ambient"), dragon.func_184639_G());
		assertSame(sound("hurt"), dragon.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("death"), dragon.func_184615_bR());
	}

	private static Object sound(String name) {
		// Sound events are looked up by their entity.ender_dragon names; assertNotNull makes a
		// missing one fail here rather than as a null match.
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon." + name));
		assertNotNull(sound);
		return sound;
	}

	@Test
	public void ignoresFallCactusDrowningAndLightningAndTakesOtherDamage() {
		// Each of these four sources is refused and health stays at 300; a player-caused 10 then
		// brings it to 290.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(dragon.func_70097_a(source, 10));
		assertEquals(300, dragon.func_110143_aJ(), 0);
		assertTrue(dragon.func_70097_a(DamageSource.func_76358_a(player), 10));
		assertEquals(290, dragon.func_110143_aJ(), 0);
	}

	@Test
	public void bossBarFollowsTrackingAndHealth() {
		// Tracking gives the player the boss bar. At 150 of 300 health, the next func_70636_d sets
		// the bar to 150 / 300 = 0.5, and untracking removes it.
		dragon.func_184178_b(player);
		BossInfo bar = player.bossBars.iterator().next();
		dragon.setHealth(150);
		dragon.func_70636_d();
		assertEquals(0.5, bar.getPercent(), 1e-6);
		dragon.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	public void aPlayerThatInteractsRidesIt() {
		assertTrue(dragon.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(dragon, player.getRidingEntity());
	}

	@Test
	public void firesAFireChargeAtTheTargetInAnArc() {
		// The dragon sits at the origin, so the target is 10 blocks away horizontally. The shot
		// must head along x : z = 6 : 8. Its vertical over horizontal speed must equal the rise
		// (target eye height - 1.1 - shot y) plus 0.2 per block (2 here), divided by those 10
		// blocks.
		player.setPosition(6, 0, 8);
		dragon.func_82196_d(player, 1);
		Entity shot = world.entities.get(0);
		assertSame(RedDragonEntity.arrow, shot.getType());
		assertSame(Items.field_151059_bz, ((IRendersAsItem) shot).func_184543_l().getItem());
		Vec3d motion = shot.getMotion();
		assertEquals(6 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-9);
		double rise = player.func_70047_e() - 1.1 - shot.func_226278_cu_() + 10 * 0.2F;
		assertEquals(rise / 10, motion.field_72448_b / Math.hypot(motion.field_72450_a, motion.field_72449_c), 1e-6);
		assertTrue(motion.field_72448_b > 0);
	}

	@Test
	public void chaseGoalSteersToTheTargetsEyesAndHitsWhenTheBoxesMeet() {
		// The goal at priority 2 is the chase goal; it may start only once an attack target is
		// set.
		Goal goal = dragon.field_70714_bg.goals.entrySet().stream().filter(e -> e.getValue() == 2).findFirst().get().getKey();
		assertFalse(goal.func_75250_a());
		MovementController move = dragon.func_70605_aq();
		player.setPosition(20, 5, 0);
		dragon.setAttackTarget(player);
		assertTrue(goal.func_75250_a());
		goal.func_75249_e();
		assertEquals(5 + player.func_70047_e(), move.posY, 1e-6);
		assertTrue(goal.func_75253_b());
		// A far target at x 30 leaves the steering point at x 20. A near one at (0, 3, 0) pulls it
		// to that target's eye level. At y 0.5 the hit lands, taking 3 of the player's 20 health.
		player.setPosition(30, 5, 0);
		goal.func_75246_d();
		assertEquals(20, move.posX, 0);
		player.setPosition(0, 3, 0);
		goal.func_75246_d();
		assertEquals(3 + player.func_70047_e(), move.posY, 1e-6);
		assertEquals(20, player.func_110143_aJ(), 0);
		player.setPosition(0, 0.5, 0);
		goal.func_75246_d();
		assertEquals(17, player.func_110143_aJ(), 0);
	}

	@Test
	public void dropsADragonEggOnDeath() {
		dragon.setPosition(1, 2, 3);
		// One 300-damage hit kills the dragon, and exactly one item drops at the dragon's y of 2.
		dragon.func_70097_a(DamageSource.func_76358_a(player), 300);
		assertEquals(1, world.drops.size());
		assertSame(Blocks.field_150380_bt, world.drops.get(0).stack.getItem());
		assertEquals(1, world.drops.get(0).stack.getCount());
		assertEquals(2, world.drops.get(0).pos.field_72448_b, 0);
	}

	@Test
	public void setsWhatItKillsOnFire() {
		// The player is hit until dead. Fire time keeps the larger value, so 10 seconds give 10 *
		// 20 = 200 ticks.
		while (player.func_70089_S())
			dragon.func_70652_k(player);
		assertEquals(200, player.getFireTimer());
	}

	@Test
	public void killProcedureReportsAMissingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// stderr is restored in finally, so a failure cannot leave other tests writing into this
		// buffer.
		System.setErr(new PrintStream(out, true));
		try {
			RedDragonThisEntityKillsAnotherOneProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure RedDragonThisEntityKillsAnotherOne!", out.toString().trim());
	}

	@Test
	public void theDragonAndItsProjectileAreBuiltFromSpawnPackets() {
		// Each spawn packet is replayed into a second World standing for the client. The copies
		// must keep the dragon's y of 5 and the projectile's exact class.
		World client = new World();
		dragon.setPosition(4, 5, 6);
		Entity copy = ((FMLPlayMessages.SpawnEntity) dragon.func_213297_N()).spawn(client);
		assertTrue(copy instanceof RedDragonEntity.CustomEntity);
		assertSame(RedDragonEntity.entity, copy.getType());
		assertEquals(5, copy.func_226278_cu_(), 0);
		dragon.func_82196_d(player, 1);
		Entity shot = world.entities.get(0);
		Entity shotCopy = ((FMLPlayMessages.SpawnEntity) shot.func_213297_N()).spawn(client);
		assertSame(shot.getClass(), shotCopy.getClass());
		assertSame(RedDragonEntity.arrow, shotCopy.getType());
	}
}
