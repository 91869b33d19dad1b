// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.*;

public class StructureFeatures {
	/**
	 * An empty object here, with no structure configured.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
}
