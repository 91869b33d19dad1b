// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {}
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public void func_78793_a(float x, float y, float z) {}
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { field_78804_l.add(new float[] {x, y, z, width, height, depth}); }
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders its cubes and child parts.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
