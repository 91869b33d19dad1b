// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;

import java.util.function.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; }
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return () -> surfaceBuilder; }

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		/**
		 * Structures and features are dropped; only the surface builder is kept.
		 */
		public Builder func_242516_a(StructureFeature<?, ?> structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surfaceBuilder); }
	}
}
