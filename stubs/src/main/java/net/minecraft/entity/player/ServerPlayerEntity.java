// Stand-in for Minecraft 1.16.5
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public IPacket<?> func_213297_N() { return null; }
}
