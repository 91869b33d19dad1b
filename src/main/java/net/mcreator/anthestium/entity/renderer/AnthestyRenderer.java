/*
 * Builds a fixed block-shaped model for AnthestyEntity on the client and, when ModelRegistryEvent
 * fires, registers renderers for both AnthestyEntity.entity and AnthestyEntity.arrow. The model
 * has one root part, bone, which owns every box either directly or through its child cube_r1, so
 * one render call on bone draws the whole shape. The handler only takes effect once an instance of
 * it is registered on the mod event bus.
 */
package net.mcreator.anthestium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.anthestium.entity.AnthestyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnthestyRenderer {

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;

		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// The boxes on bone are mirrored about x = 0: x 1.5 with width 1 spans 1.5 to 2.5, and
			// x -2.5 with width 1 spans -2.5 to -1.5.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone.func_78784_a(0, 28).func_228303_a_(1.5F, -10.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone.func_78784_a(0, 28).func_228303_a_(0.5F, -11.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone.func_78784_a(0, 28).func_228303_a_(-2.5F, -10.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone.func_78784_a(0, 28).func_228303_a_(-2.5F, -11.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.5F);
			// As a child of bone, cube_r1 is drawn in bone's render pass; the 3.1416 (about π)
			// second angle gives its boxes a half turn.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-2.0F, -6.75F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(1.0F, -6.75F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -9.0F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 18).func_228303_a_(1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never animates and every frame uses the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every entity gets the same texture path, and 0.3f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AnthestyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new AnthestyRenderer.Modelcustom_model(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("anthestium:textures/texture.png");
					}
				};
			});
			// The arrow type gets a SpriteRenderer, which draws it as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(AnthestyEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
