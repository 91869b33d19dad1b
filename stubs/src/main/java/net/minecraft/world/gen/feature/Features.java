// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Placements {
		/**
		 * Holds no settings here, unlike Minecraft's configured placement.
		 */
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>();
	}
}
