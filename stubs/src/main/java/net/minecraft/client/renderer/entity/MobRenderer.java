// Stand-in for Minecraft 1.16.5
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
}
