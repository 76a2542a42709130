/*
 * Defines a flying hostile mob as a mod element, together with its projectile, renderers and block
 * model. The constructor hooks the element onto the mod event bus. initElements then builds the
 * mob's type into the static entity field and queues suppliers for that type, a spawn egg and the
 * projectile type on the shared element lists. init, run at common setup, adds a spawn entry to
 * one biome and a placement rule, and both read entity, so initElements must run first. On the
 * client, registerModels binds a model renderer with a full-bright second layer to entity and a
 * sprite renderer to arrow, while CustomEntity fires ArrowCustomEntity projectiles and keeps a
 * boss bar tied to its health.
 */
package net.mcreator.minecraft_reborn.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;

import net.mcreator.minecraft_reborn.MoreminecraftModElements;
import net.mcreator.minecraft_reborn.procedures.RedDragonThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreminecraftModElements.ModElement.Tag
public class RedDragonEntity extends MoreminecraftModElements.ModElement {

	/**
	 * Raw type built in initElements and null before that. init, registerModels and CustomEntity's
	 * packet constructor all read it, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;

	/**
	 * Filled from the registry under the mod namespace plus the registry name set in initElements. It stays
	 * null until that entry is registered, and the arrow constructors and func_82196_d pass it on
	 * as is.
	 */
	@ObjectHolder("moreminecraft:entitybulletred_dragon")
	public static final EntityType arrow = null;

	public RedDragonEntity(MoreminecraftModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to
		// either type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain sets a tracking range of 64, an update interval of 3 and a client factory.
		// Because of that factory, a spawn packet on the client is turned into a CustomEntity
		// through its packet constructor.
		entity = EntityType.Builder.func_220322_a(RedDragonEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(RedDragonEntity.CustomEntity::new).func_220320_c().func_220321_a(10f, 1f).func_206830_a("red_dragon")
				.setRegistryName("red_dragon");
		// Added as a supplier, so the shared list reads the static field when the supplier is
		// called, not at this point.
		elements.entities.add(() -> entity);
		// The spawn egg is also built lazily inside its supplier, so it receives whatever entity
		// holds at that time; the two ints are passed as the egg's primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16776961, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("red_dragon"));
		// The projectile type is built only inside this supplier and is never stored here; code
		// that needs it reads the arrow field, which the registry fills under the name
		// entitybulletred_dragon. The cast fixes the factory's generic type so the builder
		// produces ArrowCustomEntity, and the update interval is 1 rather than the mob's 3.
		elements.entities.add(() -> EntityType.Builder
				.func_220322_a(
						(EntityType.IFactory<RedDragonEntity.ArrowCustomEntity>) RedDragonEntity.ArrowCustomEntity::new,
						EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(RedDragonEntity.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletred_dragon")
				.setRegistryName("entitybulletred_dragon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds the mob as a monster spawn only where the biome's
		// key equals moreminecraft:sky_hills; every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("moreminecraft:sky_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 1 and a group size from 1 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 4));
		}
		// Registered once, outside the loop, so the rule covers the type wherever it spawns;
		// MonsterEntity::func_223324_d is the predicate used for each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer with a shadow size of 0.5. Its instance initializer adds a
		// GlowingLayer over the base model, and func_110775_a returns the same texture for every
		// entity that the layer draws again.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("moreminecraft:textures/dragon.png");
					}
				});
		// The projectile is drawn as a flat sprite of the item given by
		// ArrowCustomEntity.func_184543_l, using the client's item renderer; arrow must already
		// hold the registered type when this runs, since it is passed as is.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Hostile mob that fights in melee, charges its target with a custom goal and fires
	 * projectiles at range. It moves through the flying controller and navigator set in its
	 * constructor, and the gravity overrides at the end keep the flag passed to func_189654_d set
	 * to true.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is ignored and the static entity type is used, so
			// entity must be set before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
			// The flying controller and navigator replace the ground versions, so move orders such
			// as the charge goal's func_75642_a calls steer in three dimensions. field_70170_p,
			// the world passed to super, is already set at this point.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Goals in field_70714_bg run by priority, lower numbers first, while retaliation goes
			// into field_70715_bh.
			super.func_184651_r();
			// The RangedAttackGoal added last shares priority 1 with this goal.
			field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Charge goal; the MOVE flag makes it compete with other movement goals for control of
			// the mob.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and func_75640_a on the move controller
					// returns false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller's func_75640_a returns true, the target
					// is still set and func_70089_S holds for that target.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// No null check is needed here because func_75250_a has just confirmed a
					// target. The mob is sent toward the target's func_174824_e(1.0F) point at
					// speed 1.0.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes intersect it calls func_70652_k on the target.
					// Otherwise it re-aims only within 4 units, since 16 is a squared distance: at
					// a squared distance of 20 nothing happens this tick and the earlier move
					// order stands.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Retaliation is placed in the target selector, with this entity's own class passed in
			// the array to func_220794_a.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Added last, but at the same priority as the melee goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Always drops one item of Blocks.field_150380_bt on top of whatever the super call
			// drops, whatever the looting level or recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150380_bt, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks up a vanilla id in the Forge sound registry at
			// call time instead of holding the result in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier without calling super, so the base
			// handling for this callback never runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four damage sources are refused by identity. Returning false before super means no
			// damage handling takes place for them, and every other source goes through the normal
			// path.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity player, Hand hand) {
			// Calls super but discards its result, then calls func_184220_m on the player with
			// this mob, and reports true for every hand.
			super.func_184645_a(player, hand);
			player.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			// The parameter named entity hides the static entity field inside this method, so the
			// map's only key, entity, is bound to the argument passed to this method, not to this
			// mob.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RedDragonThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values (0.3, 300, 0) are set only if the attribute already
			// exists, so a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered when absent, so their setters below never get
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called by RangedAttackGoal with the target and spawns one projectile per call, using
			// the registered arrow type and this mob as the shooter.
			RedDragonEntity.ArrowCustomEntity entityarrow = new RedDragonEntity.ArrowCustomEntity(arrow, this, field_70170_p);
			// Aim height is the target's func_226278_cu_ plus its func_70047_e minus 1.1; a target
			// at 64.0 with 1.5 from func_70047_e gives 64.4.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part grows with horizontal distance to give an arc. For dx = 6 and dz =
			// 8, the root is 10, so 2.0 is added to the vertical component.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_()
					+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Adding the projectile to the world is the last step; func_70186_c has already given
			// it a speed of 1.6 and an inaccuracy of 12.0.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs field initializers after super(...) returns but before the constructor body,
		 * so this exists before the constructor body runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Pairs with func_184203_c: a player passed here joins bossInfo, and the same player
			// is taken off there, so the bar's viewers follow these two callbacks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum, recomputed on each call; at 150 of 300 the
			// bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever is passed, super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super on every call, so the flag is true again each time this method
			// finishes.
			this.func_189654_d(true);
		}
	}

	// Draws the dragon texture a second time at full brightness.
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same texture path as the main renderer's func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("moreminecraft:textures/dragon.png")));
			// Draws the parent renderer's model with the fixed packed light 15728640 instead of
			// packedLightIn, which this method does not use; the tint and alpha values are all
			// 1.0F.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: like CustomEntity's packet constructor, it ignores the packet and
			// uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends RedDragonEntity.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends RedDragonEntity.ArrowCustomEntity> type, double x, double y,
				double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends RedDragonEntity.ArrowCustomEntity> type, LivingEntity shooter, World world) {
			// Constructor used by func_82196_d; super derives the start position and owner from
			// the shooter.
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build this entity through the custom
			// client factory set in initElements, which is why the packet constructor exists.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// func_184550_j returns the same item, also as a single stack.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack super uses for this projectile: one Items.field_151059_bz.
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}

	/**
	 * Box model built once in its constructor. Each ModelRenderer gets a pivot from func_78793_a,
	 * a texture offset from func_78784_a and boxes from func_228303_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer spine;
		private final ModelRenderer body;
		private final ModelRenderer wing;
		private final ModelRenderer wing_tip;
		private final ModelRenderer wing2;
		private final ModelRenderer wing_tip3;
		private final ModelRenderer legs;
		private final ModelRenderer rear_leg;
		private final ModelRenderer front_leg;
		private final ModelRenderer rear_leg_tip;
		private final ModelRenderer front_leg_tip;
		private final ModelRenderer rear_foot;
		private final ModelRenderer front_foot;
		private final ModelRenderer legs2;
		private final ModelRenderer front_leg3;
		private final ModelRenderer front_leg_tip2;
		private final ModelRenderer front_foot2;
		private final ModelRenderer rear_legs;
		private final ModelRenderer rear_leg2;
		private final ModelRenderer rear_leg_tip2;
		private final ModelRenderer rear_foot2;
		private final ModelRenderer front_leg2;

		public Modelcustom_model() {
			// Both 256 values must be set before any ModelRenderer is created, because each one
			// reads them from this model when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -24.0F);
			// func_228303_a_ takes a box origin x, y, z, a size x, y, z, a growth of 0.0 and a
			// mirror flag of true; this first box is 12 by 5 by 16.
			head.func_78784_a(176, 44).func_228303_a_(-6.0F, -1.0F, -24.0F, 12.0F, 5.0F, 16.0F, 0.0F, true);
			head.func_78784_a(112, 30).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -12.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(112, 0).func_228303_a_(3.0F, -3.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			head.func_78784_a(112, 0).func_228303_a_(-5.0F, -3.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 22.0F, -32.0F);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, 0.0F, -16.0F, 12.0F, 4.0F, 16.0F, 0.0F, true);

			spine = new ModelRenderer(this);
			spine.func_78793_a(0.0F, 19.0F, -13.0F);
			spine.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, true);
			spine.func_78784_a(48, 0).func_228303_a_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 27.0F);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, 0.0F, -35.0F, 24.0F, 24.0F, 64.0F, 0.0F, true);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, -29.0F, 2.0F, 6.0F, 12.0F, 0.0F, true);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, -9.0F, 2.0F, 6.0F, 12.0F, 0.0F, true);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, 11.0F, 2.0F, 6.0F, 12.0F, 0.0F, true);

			wing = new ModelRenderer(this);
			wing.func_78793_a(99.0F, 28.7F, 2.0F);
			// A z rotation of -3.1416 radians, about minus pi, turns the part upside down around
			// its pivot; the wing tips and the second wing use the same angle.
			setRotationAngle(wing, 0.0F, 0.0F, -3.1416F);
			wing.func_78784_a(112, 88).func_228303_a_(111.0F, 19.7F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, true);
			// This second box has zero height, making it a flat 56 by 56 sheet rather than a solid
			// block.
			wing.func_78784_a(-56, 88).func_228303_a_(111.0F, 23.7F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, true);

			wing_tip = new ModelRenderer(this);
			wing_tip.func_78793_a(-68.0F, 17.7F, 2.0F);
			setRotationAngle(wing_tip, 0.0F, 0.0F, -3.1416F);
			wing_tip.func_78784_a(112, 136).func_228303_a_(0.0F, 10.7F, -2.0F, 56.0F, 4.0F, 4.0F, 0.0F, true);
			wing_tip.func_78784_a(-56, 144).func_228303_a_(0.0F, 12.7F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, true);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(152.0F, 17.7F, 2.0F);
			setRotationAngle(wing2, 0.0F, 0.0F, -3.1416F);
			wing2.func_78784_a(112, 88).func_228303_a_(84.0F, 8.7F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, true);
			wing2.func_78784_a(-56, 88).func_228303_a_(84.0F, 12.7F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, true);

			wing_tip3 = new ModelRenderer(this);
			wing_tip3.func_78793_a(124.0F, 17.7F, 2.0F);
			setRotationAngle(wing_tip3, 0.0F, 0.0F, -3.1416F);
			wing_tip3.func_78784_a(112, 136).func_228303_a_(0.0F, 10.7F, -2.0F, 56.0F, 4.0F, 4.0F, 0.0F, true);
			wing_tip3.func_78784_a(-56, 144).func_228303_a_(0.0F, 12.7F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, true);

			legs = new ModelRenderer(this);
			// legs carries no boxes of its own. Its children are drawn through it in func_225598_a_.
			legs.func_78793_a(16.0F, 16.0F, 42.0F);


			rear_leg = new ModelRenderer(this);
			rear_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			// Parts attached with func_78792_a take their pivot relative to the parent's pivot
			// (16, 16, 42) and are drawn only when that parent is drawn.
			legs.func_78792_a(rear_leg);
			rear_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, true);

			front_leg = new ModelRenderer(this);
			front_leg.func_78793_a(-4.0F, 4.0F, -40.0F);
			legs.func_78792_a(front_leg);
			front_leg.func_78784_a(112, 104).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);

			rear_leg_tip = new ModelRenderer(this);
			rear_leg_tip.func_78793_a(0.0F, 30.0F, -6.0F);
			legs.func_78792_a(rear_leg_tip);
			rear_leg_tip.func_78784_a(196, 0).func_228303_a_(-6.0F, -2.0F, 0.0F, 12.0F, 32.0F, 12.0F, 0.0F, true);

			front_leg_tip = new ModelRenderer(this);
			front_leg_tip.func_78793_a(-4.0F, 25.0F, -40.0F);
			legs.func_78792_a(front_leg_tip);
			front_leg_tip.func_78784_a(226, 138).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, true);

			rear_foot = new ModelRenderer(this);
			rear_foot.func_78793_a(0.0F, 60.0F, 2.0F);
			legs.func_78792_a(rear_foot);
			rear_foot.func_78784_a(112, 0).func_228303_a_(-9.0F, 0.0F, -20.0F, 18.0F, 6.0F, 24.0F, 0.0F, true);

			front_foot = new ModelRenderer(this);
			front_foot.func_78793_a(-4.0F, 48.0F, -40.0F);
			legs.func_78792_a(front_foot);
			front_foot.func_78784_a(144, 104).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, true);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(-23.0F, 16.0F, 42.0F);


			front_leg3 = new ModelRenderer(this);
			front_leg3.func_78793_a(14.0F, 0.0F, 0.0F);
			// front_leg3 has no boxes of its own; it only shifts its child chain by 14 on x under
			// legs2.
			legs2.func_78792_a(front_leg3);


			front_leg_tip2 = new ModelRenderer(this);
			front_leg_tip2.func_78793_a(-3.0F, 25.0F, -40.0F);
			front_leg3.func_78792_a(front_leg_tip2);
			front_leg_tip2.func_78784_a(226, 138).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, true);

			front_foot2 = new ModelRenderer(this);
			front_foot2.func_78793_a(0.0F, 23.0F, 0.0F);
			front_leg_tip2.func_78792_a(front_foot2);
			front_foot2.func_78784_a(144, 104).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, 0.0F, true);
			front_foot2.func_78784_a(112, 104).func_228303_a_(-4.0F, -48.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);

			rear_legs = new ModelRenderer(this);
			rear_legs.func_78793_a(-7.0F, -48.0F, 40.0F);
			// rear_legs sits under front_foot2, so it inherits the offsets of legs2, front_leg3,
			// front_leg_tip2 and front_foot2. With all their rotations left at zero, its pivot in
			// model space sums to (-23 + 14 - 3 + 0 - 7, 16 + 0 + 25 + 23 - 48, 42 + 0 - 40 + 0 +
			// 40) = (-19, 16, 42).
			front_foot2.func_78792_a(rear_legs);


			rear_leg2 = new ModelRenderer(this);
			rear_leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			rear_legs.func_78792_a(rear_leg2);
			rear_leg2.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, true);

			rear_leg_tip2 = new ModelRenderer(this);
			rear_leg_tip2.func_78793_a(1.0F, 30.0F, -6.0F);
			rear_leg2.func_78792_a(rear_leg_tip2);
			rear_leg_tip2.func_78784_a(196, 0).func_228303_a_(-5.0F, -2.0F, 0.0F, 12.0F, 32.0F, 12.0F, 0.0F, true);

			rear_foot2 = new ModelRenderer(this);
			rear_foot2.func_78793_a(0.0F, 30.0F, 8.0F);
			rear_leg_tip2.func_78792_a(rear_foot2);
			rear_foot2.func_78784_a(112, 0).func_228303_a_(-9.0F, 0.0F, -20.0F, 18.0F, 6.0F, 24.0F, 0.0F, true);

			front_leg2 = new ModelRenderer(this);
			front_leg2.func_78793_a(35.0F, 4.0F, -40.0F);
			legs2.func_78792_a(front_leg2);
		}

		/**
		 * Ignores every pose input, so each part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Only top-level parts are drawn here, and every nested part reaches the buffer
			// through legs or legs2. The red, green, blue and alpha arguments are not passed on to
			// the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing_tip3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; within this file it is called only from the
		 * constructor, for the four wing parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
