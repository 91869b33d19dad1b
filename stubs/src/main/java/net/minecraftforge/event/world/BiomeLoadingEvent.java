// Forge 1.16.5 stand-in
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Carries only name and spawns, fewer than Forge's event.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
