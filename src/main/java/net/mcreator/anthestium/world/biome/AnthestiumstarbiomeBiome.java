/*
 * Defines and adds a custom biome in two steps. The constructor puts a handler on the mod event
 * bus, and when the Biome registry event fires the handler builds the biome once and registers it
 * under "anthestium:anthestiumstarbiome". Later, common setup looks up that biome's key and adds
 * it to Forge's warm biome list. Common setup reads the static field, so it depends on the
 * registry event having run first.
 */
package net.mcreator.anthestium.world.biome;

import net.mcreator.anthestium.AnthestiumModElements;
import net.mcreator.anthestium.block.AnthestiumBlockBlock;
import net.mcreator.anthestium.block.AnthestiumBlockCleanBlock;
import net.mcreator.anthestium.particle.AnthestiumdustParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AnthestiumModElements.ModElement.Tag
public class AnthestiumstarbiomeBiome extends AnthestiumModElements.ModElement {
	public static Biome biome;
	public AnthestiumstarbiomeBiome(AnthestiumModElements instance) {
		super(instance, 5);
		// The handler goes on the mod bus because RegistryEvent is fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated event neither rebuilds nor registers the biome
			// twice. The build reads AnthestiumBlockBlock, AnthestiumBlockCleanBlock and the
			// particle, so those must be set before this runs.
			if (biome == null) {
				// Sets the sky, fog, water and plant colours as packed ints, a sound event looked
				// up by id, and dust particles at a 0.004 chance.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1848833).func_235246_b_(-1188353).func_235248_c_(-9420801)
						.func_242539_d(-1848833).func_242540_e(-3231489).func_242541_f(-1851905)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anthestium:anthestiummusic")))
						.func_235244_a_(new ParticleEffectAmbience(AnthestiumdustParticle.particle, 0.004f)).func_235238_a_();
				// Both the top layer and the layer beneath it use the Anthestium block, and the
				// third state is the underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(AnthestiumBlockBlock.block.func_176223_P(), AnthestiumBlockBlock.block.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Trees use clean blocks as trunks and plain Anthestium blocks as leaves.
				// StraightTrunkPlacer(9, 2, 0) gives trunks of 9 plus 0–2 plus 0, so 9 to 11
				// blocks tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk,
				// with a 10% chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(AnthestiumBlockCleanBlock.block.func_176223_P()), new SimpleBlockStateProvider(AnthestiumBlockBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(9, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
								.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// No spawn entries are added to this builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain, no category, depth 0.2, scale 0.3, temperature 0.3 and downfall 0.1.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.3f).func_205417_d(0.1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("anthestium:anthestiumstarbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from the biome's id in the world-gen registry. Weight 5 sets how often it
		// is picked compared with other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
