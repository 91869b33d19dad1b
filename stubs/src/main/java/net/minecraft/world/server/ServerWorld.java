// Stand-in for Minecraft 1.16.5
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public final List<Object[]> particles = new ArrayList<>();

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { particles.add(new Object[] {type, x, y, z, count}); return count; }
}
