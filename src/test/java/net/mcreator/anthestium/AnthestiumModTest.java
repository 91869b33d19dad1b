/*
 * Boots the mod once through ModLoader.boot and then checks what it registered and how its content
 * behaves. The areas checked are the registries, the blocks, the Star Shoot weapon, the Anthesty
 * mob, the star biome with its trades, and the client renderers. Most assertions compare one List
 * of several values, so a failure shows every value in the case together. The registries filled at
 * boot are shared by all tests. Each test gets its own world, and that world's entities and
 * particles lists record what the code spawned.
 */
package net.mcreator.anthestium;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.anthestium.block.*;
import net.mcreator.anthestium.entity.*;
import net.mcreator.anthestium.entity.renderer.*;
import net.mcreator.anthestium.item.*;
import net.mcreator.anthestium.itemgroup.*;
import net.mcreator.anthestium.particle.*;
import net.mcreator.anthestium.procedures.*;
import net.mcreator.anthestium.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class AnthestiumModTest {
	/**
	 * Set once by boot before any test runs, and shared by every test.
	 */
	static AnthestiumMod mod;
	/**
	 * JUnit creates a new test instance for each method, so each test starts with a fresh world.
	 */
	ServerWorld world = new ServerWorld();

	@BeforeAll
	static void boot() throws Exception {
		mod = (AnthestiumMod) ModLoader.boot();
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		// Item and count are compared as a single list so that a mismatch reports both.
		assertEquals(List.of(item, count), List.of(stack.func_77973_b(), stack.func_190916_E()));
	}

	static Object sound(String path) {
		// Looks a sound up through the registry, so the comparison is with the registered
		// SoundEvent object itself.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthestium", path));
	}

	AnthestyEntity.CustomEntity anthesty(double x, double z) {
		// Every Anthesty is created in this test's world at height 0; the shooting checks use one
		// at (0, 0) and a target at (4, 3).
		AnthestyEntity.CustomEntity anthesty = (AnthestyEntity.CustomEntity) AnthestyEntity.entity.func_200721_a(world);
		anthesty.func_70107_b(x, 0, z);
		return anthesty;
	}

	// Shots from (0, 0, 0) at a target at (4, ?, 3) head 4 along x for every 3 along z.
	void assertLastShotAimedAtTarget(Object type) {
		// Reads the newest entity, so it must be called right after the shot and before anything
		// else spawns.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
		assertSame(type, shot.func_200600_R());
		// The check uses only the ratio of the x and z motion, which is 4 / 3 ≈ 1.333 within 1e-9.
		// Speed and vertical aim do not affect it, but the direction in the ground plane must be
		// exact.
		assertEquals(4.0 / 3, shot.func_213322_ci().field_72450_a / shot.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	void bootRegistersWhatTheElementsSupplyInSortOrder() {
		// Ids 9 to 22 are unused, so the id a new element picks decides where it appears in this
		// list.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 23, 24), mod.elements.elements.stream().map(element -> element.sortid).toList());
		// Registry keys are compared as one string, so their order is checked as well as their
		// contents.
		assertEquals("[anthestium:anthestium_block, anthestium:anthestium_block_clean]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[anthestium:anthestium, anthestium:anthestium_block, anthestium:anthestium_block_clean, anthestium:anthesty_horn, anthestium:star_snack, anthestium:anthesty_spawn_egg, anthestium:star_shoot]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[anthestium:anthesty, anthestium:projectile_anthesty, anthestium:projectile_star_shoot]", ForgeRegistries.ENTITIES.getKeys().toString());
		// Matches the five sound names built in the AnthestiumModElements constructor.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (Item holder : new Item[] {AnthestiumItem.item, AnthestyHornItem.item, StarSnackItem.item})
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		// The static particle object itself must be the registered value, not a copy.
		assertSame(AnthestiumdustParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("anthestium:anthestiumdust")));
	}

	@Test
	void procedureBurstsDustAtThePositionAndSkipsWithoutWorld() {
		// The position (1.0, 2.0, 3.0) must reach the particle record unchanged.
		StarShootRangedItemUsedProcedure.executeProcedure(Map.of("world", world, "x", 1.0, "y", 2.0, "z", 3.0));
		// The Object[] record is spread by List.of, so elements 0 to 3 are the type and x, y, z;
		// later entries are not checked.
		assertEquals(List.of(AnthestiumdustParticle.particle, 1.0, 2.0, 3.0), List.of(world.particles.get(0)).subList(0, 4));
		// Map.of rejects null values, so the missing world is shown by leaving the key out. This
		// call passes as long as it only warns and throws nothing.
		StarShootRangedItemUsedProcedure.executeProcedure(Map.of("x", 1.0, "y", 2.0, "z", 3.0));
	}

	@Test
	void blocksPlaceTurnDropAndHideSides() {
		Block block = AnthestiumBlockBlock.block, clean = AnthestiumBlockCleanBlock.block;
		BlockState north = block.func_176223_P();
		// Four facings are checked in one list. Placement with an EAST context gives WEST, and the
		// default state is NORTH. Rotating NORTH clockwise by 90 gives EAST, and mirroring NORTH
		// LEFT_RIGHT gives SOUTH.
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.EAST, Direction.SOUTH),
				List.of(block.func_196258_a(new BlockItemUseContext(Direction.EAST)), north, north.func_185907_a(Rotation.CLOCKWISE_90), block.func_185471_a(north, Mirror.LEFT_RIGHT))
						.stream().map(state -> state.func_177229_b(AnthestiumBlockBlock.CustomBlock.FACING)).toList());
		// The facing block drops two anthestium items, not itself. A null loot builder is passed,
		// so the drop code must not touch it.
		assertStack(AnthestiumItem.item, 2, block.func_220076_a(north, null).get(0));
		// The clean block drops one of its own block item.
		assertStack(ForgeRegistries.ITEMS.getValue(clean.getRegistryName()), 1, clean.func_220076_a(clean.func_176223_P(), null).get(0));
		// Side hiding holds only against the same block: a same-block neighbour at UP gives true,
		// the clean block gives false.
		assertTrue(block.func_200122_a(north, north, Direction.UP));
		assertFalse(block.func_200122_a(north, clean.func_176223_P(), Direction.UP));
	}

	@Test
	void starShootFiresOnReleaseUsingAmmoAndDurability() {
		ServerPlayerEntity player = new ServerPlayerEntity(world), creative = new ServerPlayerEntity(world);
		// The position (1, 2, 3) is where the dust record is expected. Yaw 30 and pitch -20 give a
		// look vector with all three components non-zero, so the motion check covers every axis.
		player.func_70107_b(1, 2, 3);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack starShoot = new ItemStack(StarShootItem.item), ammo = new ItemStack(AnthestiumItem.item, 3);
		player.func_184611_a(Hand.MAIN_HAND, starShoot);
		// The ammo sits in inventory slot 5, not in a hand, so firing has to find it in the
		// inventory.
		player.field_71071_by.field_70462_a.set(5, ammo);
		// The first call starts using the item and the second releases it with 0 ticks left, as in
		// the fire-on-release case.
		StarShootItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		StarShootItem.item.func_77615_a(player.func_184586_b(player.func_184600_cs()), world, player, 0);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		Vector3d look = player.func_70676_i(1), motion = shot.func_213322_ci();
		// The motion must be exactly three times the look vector on each axis. The other entries
		// fix 5.0, a stack damage of 1, and the dust record at the player's position.
		assertEquals(List.of(look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3, 5.0, 1, 1.0, 2.0, 3.0), List.of(motion.field_72450_a, motion.field_72448_b,
				motion.field_72449_c, shot.func_70242_d(), starShoot.func_77952_i(), world.particles.get(0)[1], world.particles.get(0)[2], world.particles.get(0)[3]));
		// Firing took one of the three ammo items, leaving 2.
		assertStack(AnthestiumItem.item, 2, ammo);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player with no ammo still fires, and the expected pickup status is
		// CREATIVE_ONLY.
		StarShootItem.item.func_77615_a(starShoot, world, creative, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		// A survival player with no ammo fires nothing, so the entity count stays at 2.
		StarShootItem.item.func_77615_a(starShoot, world, new ServerPlayerEntity(world), 0);
		assertEquals(2, world.entities.size());
		// With field_70254_i set, a single tick must leave the shot no longer alive.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		// The mob-to-mob shot from (0, 0) to (4, 3) reuses the heading check with the weapon's own
		// arrow type.
		StarShootItem.shoot(anthesty(0, 0), anthesty(4, 3));
		assertLastShotAimedAtTarget(StarShootItem.arrow);
	}

	@Test
	void anthestySpawnsWithItsAttributesInItsBiomes() {
		AttributeModifierMap attributes = ModLoader.ATTRIBUTES.get(AnthestyEntity.entity);
		// Six attribute values are read in the order of the list; the first is 30.0.
		assertEquals(List.of(30.0, 0.3, 0.3, 1.5, 8.0, 1.0), List.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233822_e_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233824_g_).stream().map(attributes::func_233804_a_).toList());
		for (String biome : new String[] {"anthestium:anthestiumstarbiome", "plains", "desert"}) {
			// Each spawner is flattened into its four values and compared as (entity, 20, 1, 2).
			// The star biome and plains each expect exactly one such entry; desert expects none.
			List<MobSpawnInfo.Spawners> spawns = ((BiomeLoadingEvent) ModLoader.GAME_EVENTS.get(new ResourceLocation(biome))).getSpawns().getSpawner(EntityClassification.CREATURE);
			assertEquals(biome.equals("desert") ? List.of() : List.of(AnthestyEntity.entity, 20, 1, 2),
					spawns.stream().flatMap(spawn -> List.of(spawn.field_242588_c, spawn.field_76292_a, spawn.field_242589_d, spawn.field_242590_e).stream()).toList());
		}
		// The block below the tested positions is made of this grass material.
		Block grass = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
		int[] light = {9};
		// The fake world returns grass at y 63 and the facing block everywhere else. Every light
		// query returns light[0].
		ServerWorld spawnWorld = new ServerWorld() {
			public BlockState func_180495_p(BlockPos pos) {
				return (pos.func_177956_o() == 63 ? grass : AnthestiumBlockBlock.block).func_176223_P();
			}

			public int func_226659_b_(BlockPos pos, int amount) {
				return light[0];
			}
		};
		BiPredicate<Integer, Integer> spawns = (y, level) -> {
			// Each call sets the light level first, so each case changes only one input.
			light[0] = level;
			return EntitySpawnPlacementRegistry.func_223515_a(AnthestyEntity.entity, spawnWorld, null, new BlockPos(0, y, 0), null);
		};
		// At y 64 with light 9, the block below is grass and the spawn passes. At y 65 the block
		// below is not grass and it fails. At light 8 it fails too, so 9 passes and 8 does not.
		assertEquals(List.of(true, false, false), List.of(spawns.test(64, 9), spawns.test(65, 9), spawns.test(64, 8)));
	}

	@Test
	void anthestyBreedsTakesDamageFliesAndDropsItsHorn() {
		AnthestyEntity.CustomEntity anthesty = anthesty(0, 0);
		// Only the star snack counts as breeding food; the anthestium item does not.
		assertTrue(anthesty.func_70877_b(new ItemStack(StarSnackItem.item)));
		assertFalse(anthesty.func_70877_b(new ItemStack(AnthestiumItem.item)));
		// The offspring must be of the same registered entity type as its parent.
		assertSame(AnthestyEntity.entity, anthesty.func_241840_a(world, anthesty).func_200600_R());
		// Damage from DamageSource.field_180137_b is refused. Generic damage of 5 is taken and
		// leaves health at 15.
		assertFalse(anthesty.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(anthesty.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, anthesty.func_110143_aJ());
		// A call with 10 and 1 must report false.
		assertFalse(anthesty.func_225503_b_(10, 1));
		// The flag is cleared, then one func_70636_d call must set it again, so the entity
		// re-applies it on each such update.
		anthesty.func_189654_d(false);
		anthesty.func_70636_d();
		assertTrue(anthesty.func_189652_ae());
		// The three sound getters must return anthestrynoises, starshooter and anthestrykilled, in
		// that order.
		assertEquals(List.of(sound("anthestrynoises"), sound("starshooter"), sound("anthestrykilled")), List.of(anthesty.func_184639_G(), anthesty.func_184601_bQ(null), anthesty.func_184615_bR()));
		// Damage of 100 kills it, and the newest entity must be an item entity holding one horn.
		anthesty.func_70097_a(new DamageSource("generic"), 100);
		assertStack(AnthestyHornItem.item, 1, ((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d());
	}

	@Test
	void anthestyShootsAndChasesItsTarget() {
		AnthestyEntity.CustomEntity anthesty = anthesty(0, 0), target = anthesty(4, 3);
		// The ranged attack on the target, 4 along x and 3 along z, reuses the heading check with
		// the mob's own arrow type.
		anthesty.func_82196_d(target, 1);
		assertLastShotAimedAtTarget(AnthestyEntity.arrow);
		// findFirst picks the first goal with value 4, so adding a second goal with that value may
		// change which goal is tested.
		Goal move = anthesty.field_70714_bg.field_220892_d.entrySet().stream().filter(goal -> goal.getValue() == 4).findFirst().get().getKey();
		// The goal can start only after a target is set.
		assertFalse(move.func_75250_a());
		anthesty.func_70624_b(target);
		assertTrue(move.func_75250_a());
		move.func_75249_e();
		MovementController mover = anthesty.func_70605_aq();
		Vector3d eyes = target.func_174824_e(1);
		// Starting the goal must aim the movement controller at the target's eye position: true
		// first, then the eye coordinates.
		assertEquals(List.of(true, eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c), List.of(mover.func_75640_a(), mover.func_179917_d(), mover.func_179919_e(), mover.func_179918_f()));
		// The target is 5 blocks away (the square root of 4² + 3²), and a tick at that range deals
		// no damage.
		move.func_75246_d();
		assertEquals(20, target.func_110143_aJ());
		// Moving the target to (0.2, 0, 0) brings it into reach, and the next tick must lower its
		// health below 20.
		target.func_70107_b(0.2, 0, 0);
		move.func_75246_d();
		assertTrue(target.func_110143_aJ() < 20);
	}

	@Test
	void starBiomeAndTrades() {
		Biome biome = AnthestiumstarbiomeBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("anthestium:anthestiumstarbiome")));
		// The biome's effects must use the dust particle and the anthestiummusic sound. Its
		// surface config must use the facing block's default state.
		assertSame(AnthestiumdustParticle.particle, biome.func_235089_q_().func_235220_d_().get().func_235044_a_());
		assertSame(sound("anthestiummusic"), biome.func_235089_q_().func_235222_e_().get());
		assertSame(AnthestiumBlockBlock.block.func_176223_P(), ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b).func_204108_a());
		// The star biome must be the first WARM entry, with weight 5.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(List.of(biome.getRegistryName(), 5), List.of(warm.getKey().func_240901_a_(), warm.field_76292_a));
		// Key 1 of the trade map is the trade level; the first profession must have exactly two
		// offers at that level.
		List<?> cleric = trades(VillagerProfession.field_221155_e).get(1);
		BasicTrade buy = (BasicTrade) cleric.get(0), sell = (BasicTrade) cleric.get(1), snack = (BasicTrade) trades(VillagerProfession.field_221156_f).get(1).get(0);
		// For the buy offer, two of Items.field_151166_bC get one anthestium item.
		assertStack(Items.field_151166_bC, 2, buy.price);
		assertStack(AnthestiumItem.item, 1, buy.forSale);
		// The buy offer allows 5 trades, gives 5 xp and has a price multiplier of 0.15.
		assertEquals(List.of(2, 5, 5, 0.15f), List.of(cleric.size(), buy.maxTrades, buy.xp, buy.priceMult));
		assertStack(AnthestiumItem.item, 1, sell.price);
		// The second profession's level-1 offer asks for 7 of Items.field_151102_aT as its second
		// price and gives one star snack.
		assertStack(Items.field_151102_aT, 7, snack.price2);
		assertStack(StarSnackItem.item, 1, snack.forSale);
		// No level of the third profession may have any trades.
		assertTrue(trades(VillagerProfession.field_221157_g).values().stream().allMatch(List::isEmpty));
	}

	static Int2ObjectMap<List<VillagerTrades.ITrade>> trades(VillagerProfession profession) {
		// Returns the level-keyed trade lists from the VillagerTradesEvent that ModLoader kept for
		// the profession.
		return ((VillagerTradesEvent) ModLoader.GAME_EVENTS.get(profession)).getTrades();
	}

	@Test
	void tabAndClientRenderersAreJoined() throws Exception {
		ItemGroup tab = AnthestiumTabItemGroup.tab;
		// Three tab values are checked together, including the search bar and item_search.png.
		assertEquals(List.of("tabanthestium_tab", true, "item_search.png"), List.of(tab.func_200300_c(), tab.hasSearchBar(), tab.func_78015_f()));
		assertStack(AnthestiumItem.item, 1, tab.func_78016_d());
		// Every registered item, including block items and the spawn egg, must be in this tab, so
		// any new item outside it fails this loop.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(item).func_77640_w());
		// Both arrow types need a render factory, though only the mob's renderer is inspected
		// below.
		assertTrue(RenderingRegistry.FACTORIES.keySet().containsAll(List.of(AnthestyEntity.arrow, StarShootItem.arrow)));
		// A null manager is enough here because the renderer under test never reads it.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(AnthestyEntity.entity).createRenderFor(null);
		// The expected shadow size is 0.3, and the expected texture is
		// anthestium:textures/texture.png.
		assertEquals(List.of(0.3f, new ResourceLocation("anthestium:textures/texture.png")), List.of(renderer.field_76989_e, renderer.func_110775_a(null)));
		// The model's bone field is private, so reflection reads it. Renaming the field makes
		// getDeclaredField throw NoSuchFieldException.
		java.lang.reflect.Field boneField = AnthestyRenderer.Modelcustom_model.class.getDeclaredField("bone");
		boneField.setAccessible(true);
		ModelRenderer bone = (ModelRenderer) boneField.get(renderer.field_77045_g);
		// The count is twelve cubes across the bone and its first child, so cubes may move between
		// the two without failing this check.
		assertEquals(12, bone.field_78804_l.size() + bone.field_78805_m.get(0).field_78804_l.size());
		// The particle factory must already be in the client particle manager, which shows the
		// client-only registration ran at boot.
		assertTrue(Minecraft.func_71410_x().field_71452_i.factories.containsKey(AnthestiumdustParticle.particle));
	}
}
