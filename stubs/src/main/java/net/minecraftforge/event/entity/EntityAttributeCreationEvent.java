// Forge 1.16.5 stand-in
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) { this.map = map; }
	/**
	 * A repeated entity replaces its entry silently, whereas Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { this.map.put(entity, map); }
}
