// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * All parts are discarded, so the built config holds none.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {}
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
