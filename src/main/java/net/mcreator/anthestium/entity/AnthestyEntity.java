/*
 * Defines a flying, breedable creature that fires its own projectile, and wires its registration,
 * attributes, natural spawning and spawn rules into Forge. The two entity types are built once at
 * class load and handed to the element lists in initElements, together with a spawn egg. The
 * constructor subscribes an attribute handler and a renderer handler to the mod bus, and this
 * object to the Forge bus so addFeatureToBiomes receives biome loading. init adds a ground
 * placement rule. CustomEntity combines flying movement, goal-driven melee and ranged attacks that
 * launch ArrowCustomEntity, breeding on StarSnackItem, and a horn drop.
 */
package net.mcreator.anthestium.entity;

import java.util.EnumSet;

import net.mcreator.anthestium.AnthestiumModElements;
import net.mcreator.anthestium.entity.renderer.AnthestyRenderer;
import net.mcreator.anthestium.item.AnthestiumItem;
import net.mcreator.anthestium.item.AnthestyHornItem;
import net.mcreator.anthestium.item.StarSnackItem;
import net.mcreator.anthestium.itemgroup.AnthestiumTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnthestiumModElements.ModElement.Tag
public class AnthestyEntity extends AnthestiumModElements.ModElement {
	/**
	 * Built in the static initializer so registration, the spawn egg and the constructors all
	 * share one instance; the custom client factory routes client spawns through the packet
	 * constructor, with tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.8f)).func_206830_a("anthesty").setRegistryName("anthesty");
	/**
	 * The projectile type updates every tick (interval 1, against 3 for the creature) and uses a
	 * 0.5 by 0.5 size.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_anthesty").setRegistryName("projectile_anthesty");

	public AnthestyEntity(AnthestiumModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnthestyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes run for every
		// biome as it loads.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -1584129, -3496449, new Item.Properties().func_200916_a(AnthestiumTabItemGroup.tab))
				.setRegistryName("anthesty_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the mod's star biome and plains qualify; every other biome returns before the spawn
		// list changes. A match adds a CREATURE entry with weight 20 and groups of 1 to 2.
		boolean biomeCriteria = false;
		if (new ResourceLocation("anthestium:anthestiumstarbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement uses the MOTION_BLOCKING_NO_LEAVES height, and a spawn is allowed only when
		// the block below has material field_151577_b and func_226659_b_(pos, 0) is above 8;
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute set, overrides six values, then builds the
			// map and registers it for the creature type only; the arrow type gets no entry here.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1.5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the creature is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Replaces the movement controller and path navigator set by the parent constructor
			// with flying ones, so goals that move the entity steer it through the air.
			field_70728_aV = 1;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets clients build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two goals share priority 1: LookRandomlyGoal and the ranged attack added last in
			// this method.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1));
			// HurtByTargetGoal goes on the target selector at priority 3, with an empty class
			// list.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when func_70638_az() returns a target and the movement
					// controller reports false from func_75640_a.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running while the controller reports true and the target is present
					// with func_70089_S() true; once the controller reports false the goal stops
					// and can start again through func_75250_a.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Steers the controller toward the target's func_174824_e(1) position at speed
					// 2.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Calls func_70652_k on the target when the two boxes intersect; otherwise it
					// re-aims only while the squared distance is under 16, so a target 3 blocks
					// off (9) is re-chased but one 5 blocks off (25) is not.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6f));
			// Speed 1.25, interval 20, range 10. Because continuation reruns the start check, the
			// goal ends on the first tick that check fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Reports one less than the parent's value.
			return super.func_70042_X() - 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one AnthestyHornItem after the parent's drops on every call, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(AnthestyHornItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthestium:anthestrynoises"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthestium:starshooter"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthestium:anthestrykilled"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always returns false and ignores both arguments.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses only DamageSource.field_180137_b, compared by identity; every other source
			// goes to the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim height is the target's func_226278_cu_() plus func_70047_e() minus 1.1, and
			// dy is measured from the arrow's own start. dy is then raised by 0.2 times the
			// horizontal distance: for dx 3 and dz 4 the distance is 5, so dy grows by 1.0. The
			// shot uses velocity 1.6 and inaccuracy 12; flval is unused.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = aimY - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6f, 12f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring comes from the static type rather than from either parent, and is
			// initialised at its own position with SpawnReason.BREEDING and no extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only StarSnackItem counts; a null stack returns false before its item is read.
			if (stack == null)
				return false;
			if (StarSnackItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Always passes true to the parent, whatever the caller asks for.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies true every tick after the parent update, overriding any change made during
			// that update.
			this.func_189654_d(true);
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem on the server and leaves the class itself on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity living) {
			super.func_184548_a(living);
			// After the parent handles the hit, sets the living entity's func_85035_bI() count to
			// one less through func_85034_r.
			living.func_85034_r(living.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both the rendered stack and func_184550_j return a fresh AnthestiumItem stack.
			return new ItemStack(AnthestiumItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AnthestiumItem.item);
		}
	}
}
