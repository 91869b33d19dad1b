/*
 * Spawns a burst of anthestium dust at a given position. It needs a dependency map holding world,
 * x, y and z. If any key is missing or null, it logs a warning naming that key and does nothing.
 * It spawns 8 dust particles, with a spread of 0.2 on each axis and speed 0.05. This happens only
 * when the world is a ServerWorld; a client world gets no particles.
 */
package net.mcreator.anthestium.procedures;

import java.util.Map;

import net.mcreator.anthestium.AnthestiumMod;
import net.mcreator.anthestium.particle.AnthestiumdustParticle;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StarShootRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any is read, so a partial map has no side effects.
		for (String dependency : new String[] {"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				AnthestiumMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure StarShootRangedItemUsed!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// The coordinates must be boxed Doubles. An Integer passes the null check above but fails
		// this cast with ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// A small burst of dust where the shot was fired.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(AnthestiumdustParticle.particle, x, y, z, 8, 0.2, 0.2, 0.2, 0.05);
	}
}
