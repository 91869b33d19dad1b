// Minecraft 1.16.5 stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
}
