// Minecraft 1.16.5 stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

		public Builder func_242571_a() { return this; }
		public List<Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, key -> new ArrayList<>()); }
		/**
		 * The built object keeps none of the collected spawners.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; field_242589_d = minCount; field_242590_e = maxCount; }
	}
}
