// Minecraft 1.16.5 stand-in
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.particles.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	public final List<Object[]> particles = new ArrayList<>();

	/**
	 * Records the call; returns count, where Minecraft counts players reached.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { particles.add(new Object[] {type, x, y, z, count}); return count; }
}
