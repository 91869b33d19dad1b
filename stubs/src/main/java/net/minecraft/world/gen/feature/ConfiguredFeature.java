// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature<FC, F> {
	/**
	 * Returns itself and drops the placement; Minecraft wraps it instead.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
}
