/*
 * Client-only rendering for BrownChimeraGiantEntity, using a MobRenderer with a hand-built model
 * and one fixed texture. The model builds a tree of ModelRenderer parts once, in its constructor:
 * body owns the head, hat, arms and legs, and wings owns the two wing planes. On each frame,
 * func_225597_a_ swings the legs and arms from the walk values, and func_225598_a_ draws the two
 * root parts, which carry their children with them.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.BrownChimeraGiantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrownChimeraGiantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the renderer is created, building a fresh model each time;
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BrownChimeraGiantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchimera_giant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this single texture, and the entity argument is
						// ignored.
						return new ResourceLocation("my_personal_mod:textures/chimera_giant2.png");
					}
				};
			});
		}
	}

	/**
	 * Part geometry is fixed after construction. Only the rotations of leg0, leg1, arm_right and
	 * arm_left change, and only in func_225597_a_.
	 */
	public static class Modelchimera_giant extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wings;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		public Modelchimera_giant() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			body.func_78784_a(54, 60).func_228303_a_(-9.0F, 3.0F, -6.0F, 18.0F, 9.0F, 11.0F, 3.0F, false);
			body.func_78784_a(67, 80).func_228303_a_(-9.0F, 18.0F, -5.0F, 18.0F, 3.0F, 9.0F, 3.0F, false);
			body.func_78784_a(100, 33).func_228303_a_(-6.5F, 24.0F, -3.0F, 13.0F, 5.0F, 6.0F, 3.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			// Each child is attached to body, so its pivot is relative to body and it moves and
			// renders with body.
			body.func_78792_a(head);
			head.func_78784_a(100, 15).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 3.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_78792_a(hat);
			hat.func_78784_a(12, 60).func_228303_a_(-1.0F, -49.0F, -4.5F, 2.0F, 6.0F, 2.0F, 3.0F, false);
			hat.func_78784_a(100, 0).func_228303_a_(-7.0F, -49.5F, -12.8F, 14.0F, 9.0F, 6.0F, 3.0F, false);
			hat.func_78784_a(0, 60).func_228303_a_(-8.0F, -41.5F, -13.8F, 16.0F, 3.0F, 22.0F, 3.0F, false);
			hat.func_78784_a(88, 92).func_228303_a_(-7.0F, -49.5F, 1.2F, 14.0F, 9.0F, 6.0F, 3.0F, false);
			hat.func_78784_a(0, 85).func_228303_a_(-7.0F, -49.5F, -6.8F, 14.0F, 9.0F, 8.0F, 3.0F, false);
			hat.func_78784_a(44, 92).func_228303_a_(-7.0F, -38.0F, -6.8F, 14.0F, 8.0F, 8.0F, 3.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-6.0F, 6.0F, 0.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(0, 102).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 20.0F, 3.0F, 3.0F, false);
			arm_right.func_78784_a(40, 108).func_228303_a_(-13.0F, -2.5F, -1.0F, 4.0F, 8.0F, 3.0F, 3.0F, false);
			arm_right.func_78784_a(85, 107).func_228303_a_(-13.0F, 8.5F, -5.0F, 4.0F, 9.0F, 3.0F, 3.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(6.0F, 6.0F, 0.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(101, 44).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 20.0F, 3.0F, 3.0F, false);
			arm_left.func_78784_a(99, 107).func_228303_a_(9.0F, -2.5F, -1.0F, 4.0F, 8.0F, 3.0F, 3.0F, false);
			arm_left.func_78784_a(26, 102).func_228303_a_(9.0F, 8.5F, -4.0F, 4.0F, 9.0F, 3.0F, 3.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 40.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(14, 102).func_228303_a_(-2.2F, -4.9F, -2.6F, 2.0F, 17.0F, 4.0F, 3.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 39.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 60).func_228303_a_(-0.9F, -3.9F, -2.6F, 2.0F, 17.0F, 4.0F, 3.0F, false);

			// wings is never attached to body, so it keeps its own placement and needs its own
			// render call.
			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 24.0F, 0.0F);


			right_wing = new ModelRenderer(this);
			// A box's x range is the pivot plus the offset. For the right wing that is 46 + (-100)
			// to 46 + (-50), so -54 to -4. For the left wing it is 46 + (-43) to 46 + 7, so 3 to
			// 53. The result is two flat 50-wide planes on either side of the centre.
			right_wing.func_78793_a(46.0F, 5.0F, -26.0F);
			wings.func_78792_a(right_wing);
			// Each wing gets a fixed tilt on its third axis: 0.0873 on the right and -0.1309 on
			// the left. The tilt is set only here, because func_225597_a_ never touches the wings.
			setRotationAngle(right_wing, 0.0F, 0.0F, 0.0873F);
			right_wing.func_78784_a(0, 30).func_228303_a_(-100.0F, -60.0F, 33.0F, 50.0F, 30.0F, 0.0F, 1.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(46.0F, -4.0F, -26.0F);
			wings.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0F, 0.0F, -0.1309F);
			left_wing.func_78784_a(0, 0).func_228303_a_(-43.0F, -60.0F, 33.0F, 50.0F, 30.0F, 0.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two roots are drawn here, and every other part is drawn through one of
			// them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in x, y, z order; the wing tilts in the constructor are
		 * its only callers.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
