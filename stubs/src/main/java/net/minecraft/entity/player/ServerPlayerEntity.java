// Minecraft 1.16.5 stand-in
package net.minecraft.entity.player;

import net.minecraft.network.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	/**
	 * Gives null here; the game returns a player spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
