// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public final float textureWidth, textureHeight;
	public int textureOffsetX, textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	// each box: x1, y1, z1, x2, y2, z2 (delta applied, x swapped when mirrored), u, v
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		float x1 = x - delta, x2 = x + w + delta;
		boxes.add(new float[] { mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + h + delta, z + d + delta, textureOffsetX, textureOffsetY });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay) {
		func_228309_a_(ms, vb, light, overlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float r, float g, float b, float a) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		ms.func_227860_a_();
		ms.func_227861_a_(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		ms.rotateAxis(2, field_78808_h);
		ms.rotateAxis(1, field_78796_g);
		ms.rotateAxis(0, field_78795_f);
		// Emits each box's eight corners with one texture coordinate and a zero normal, where
		// Minecraft emits six textured quads per box with face normals.
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				float[] p = ms.transform(box[(i & 1) * 3] / 16, box[1 + (i >> 1 & 1) * 3] / 16, box[2 + (i >> 2) * 3] / 16);
				vb.func_225588_a_(p[0], p[1], p[2], r, g, b, a, box[6] / textureWidth, box[7] / textureHeight, overlay, light, 0, 0, 0);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(ms, vb, light, overlay, r, g, b, a);
		ms.func_227865_b_();
	}
}
