// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F> {
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
}
