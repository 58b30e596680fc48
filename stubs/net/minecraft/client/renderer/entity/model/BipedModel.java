// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;
	/**
	 * There are only six parts. The game's biped also has a hat layer over the head, which is not
	 * drawn here.
	 */
	public final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		head = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8);
		body = part(0, 0, 0, 16, 16, -4, 0, -2, 8, 12, 4);
		rightArm = part(-5, 2, 0, 40, 16, -3, -2, -2, 4, 12, 4);
		leftArm = part(5, 2, 0, 40, 16, -1, -2, -2, 4, 12, 4);
		rightLeg = part(-2, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4);
		leftLeg = part(2, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4);
	}

	private ModelRenderer part(float px, float py, float pz, int u, int v, float x, float y, float z, float w, float h, float d) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, modelSize, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * (float) Math.PI / 180;
		head.field_78795_f = headPitch * (float) Math.PI / 180;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		rightArm.field_78795_f = -swing;
		leftArm.field_78795_f = swing;
		rightLeg.field_78795_f = swing * 1.4F;
		leftLeg.field_78795_f = -swing * 1.4F;
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.func_228309_a_(ms, buffer, light, overlay, red, green, blue, alpha);
	}
}
