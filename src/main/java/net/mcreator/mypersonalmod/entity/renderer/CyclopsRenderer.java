/*
 * Registers, on the client, a mob renderer for the cyclops entity and defines its cube model.
 * registerModels runs on the model registry event and binds the entity type to a MobRenderer that
 * holds a Modelcyclops and a fixed texture. The constructor builds a part tree rooted at body on a
 * 128×128 sheet. Each frame, func_225597_a_ rewrites the x rotation of the arms and legs from the
 * walk values. func_225598_a_ draws body, which carries every other part with it.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.CyclopsEntity;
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
public class CyclopsRenderer {
	public static class ModelRegisterHandler {		

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			/* Binding the texture to the model */
			RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity, renderManager -> {
				// 0.5 is the shadow size; the override returns the same texture for every cyclops.
				return new MobRenderer(renderManager, new Modelcyclops(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/cyclops.png");
					}
				};
			});
		}
	}

	public static class Modelcyclops extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelcyclops() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -6.0F, 18.0F, 7.0F, 11.0F, 0.0F, false);
			// Inflation 0.5 grows this 15×4×7 cube to 16×5×8 and the next one to 16×5×7; the other
			// body cubes use 0 and render at their listed size.
			body.func_78784_a(0, 18).func_228303_a_(-7.5F, 6.0F, -4.0F, 15.0F, 4.0F, 7.0F, 0.5F, false);
			body.func_78784_a(0, 29).func_228303_a_(-7.5F, 11.0F, -3.0F, 15.0F, 4.0F, 6.0F, 0.5F, false);
			body.func_78784_a(0, 77).func_228303_a_(-8.0F, 11.0F, -5.0F, 17.0F, 6.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 77).func_228303_a_(-8.0F, 11.0F, -4.9F, 17.0F, 6.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 77).func_228303_a_(-8.0F, 11.0F, -4.8F, 17.0F, 6.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -2.0F);
			// Head hangs under body, and nose and bone hang under head, so all of them move with
			// body and are drawn by its render call.
			body.func_78792_a(head);
			head.func_78784_a(34, 31).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 32).func_228303_a_(-3.0F, -5.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 29).func_228303_a_(2.0F, -5.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-2.0F, -11.0F, -6.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			// Nose pivots 31 units below the head's pivot, so its cube at y -38.6 lands at -7.6
			// relative to head, inside the head cube's -12 to -2 range. At z it starts at 2 - 8.5
			// = -6.5, one unit in front of the head cube's front face.
			nose.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(44, 23).func_228303_a_(-2.0F, -38.6F, -8.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -5.0F, 13.0F);
			nose.func_78792_a(bone2);
			// 0.3491 radians is about 20 degrees around x; this tilt stacks on top of nose's and
			// head's transforms.
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -38.0F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(47, 0).func_228303_a_(-2.0F, -38.0F, -11.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 29).func_228303_a_(1.0F, -38.0F, -10.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 0.0F, 1.5F);
			nose.func_78792_a(bone3);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 28.0F, 14.0F);
			head.func_78792_a(bone);
			// bone tilts 0.6981 radians, about 40 degrees, around x.
			setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -46.0F, 10.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-0.5F, -49.0F, 11.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			// func_225597_a_ overwrites the x rotation on every animation call, so once animation
			// runs only this 0.0436 z tilt remains from the values set here.
			setRotationAngle(arm0, -0.3491F, 0.0F, 0.0436F);
			arm0.func_78784_a(48, 49).func_228303_a_(-12.9564F, -1.5612F, -1.6583F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			arm0.func_78784_a(66, 28).func_228303_a_(-12.9564F, 7.4388F, -2.6583F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			arm0.func_78784_a(64, 62).func_228303_a_(-12.9564F, -1.5612F, 2.3417F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			arm0.func_78784_a(0, 39).func_228303_a_(-11.4564F, 16.9388F, -8.6583F, 1.0F, 1.0F, 15.0F, 1.0F, false);
			arm0.func_78784_a(17, 48).func_228303_a_(-12.4564F, 15.9388F, -13.0583F, 3.0F, 3.0F, 3.0F, 1.0F, false);
			// With inflation 2, this 3×3×3 cube renders as 7×7×7 and spans z from -19.06 to
			// -12.06, well in front of the arm's main cube.
			arm0.func_78784_a(0, 48).func_228303_a_(-12.4564F, 15.9388F, -17.0583F, 3.0F, 3.0F, 3.0F, 2.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			// The -0.0436 x tilt set here is also replaced by the swing value on each animation
			// call.
			setRotationAngle(arm1, -0.0436F, 0.0F, 0.0F);
			arm1.func_78784_a(32, 49).func_228303_a_(9.0F, -1.501F, -1.9564F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(64, 49).func_228303_a_(9.0F, 7.499F, -2.9564F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(18, 64).func_228303_a_(9.0F, -1.501F, 2.0436F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The legs pivot 18 units below body's origin and sit at x -4 and 5, so their swing
			// turns around the hip rather than around body's centre.
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(58, 0).func_228303_a_(-3.5F, -3.0F, -1.3F, 6.0F, 16.0F, 3.0F, 0.0F, false);
			leg0.func_78784_a(56, 19).func_228303_a_(-3.5F, -3.0F, -2.3F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(18, 55).func_228303_a_(-3.5F, 5.0F, 1.7F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(41, 26).func_228303_a_(-3.5F, 11.0F, -4.3F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 55).func_228303_a_(-3.5F, -3.0F, -1.3F, 6.0F, 16.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(0, 39).func_228303_a_(-3.5F, -3.0F, -2.3F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(17, 39).func_228303_a_(-3.5F, 5.0F, 1.7F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(37, 18).func_228303_a_(-3.5F, 11.0F, -4.3F, 6.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn, and the colour and alpha arguments are not passed on; every
			// other part reaches the screen as a descendant of body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing at rate 1.0 and arms at rate 0.6662, so the two pairs drift in and out of
		 * step. For example, with limbSwing π/2 and amount 0.5, both legs are about 0, arm1 is
		 * cos(1.0466)·0.5 ≈ 0.25 and arm0, half a cycle later, is about -0.25.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
