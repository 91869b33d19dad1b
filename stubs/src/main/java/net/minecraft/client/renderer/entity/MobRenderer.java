// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
}
