// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
}
