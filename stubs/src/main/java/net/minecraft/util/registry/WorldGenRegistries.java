// Minecraft 1.16.5 stand-in
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		public ResourceLocation func_177774_c(Biome biome) { return ForgeRegistries.BIOMES.getKey(biome); }
	};
}
