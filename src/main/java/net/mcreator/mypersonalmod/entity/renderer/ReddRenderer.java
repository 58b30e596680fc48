/*
 * Registers the client renderer for ReddEntity.entity and defines the model it draws. The factory
 * wraps a new Modelredd_forma_popularXD in an anonymous MobRenderer with a fixed texture and 0.5
 * as its third argument. The model is built wholly in its constructor from eleven parts made of
 * boxes. Its render method then draws those parts one after another with the same matrix, buffer,
 * light and overlay. Its pose method is empty, so nothing animates.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.ReddEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ReddRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReddEntity.entity, renderManager -> {
				// Each renderManager gets its own model instance; the anonymous subclass changes
				// only the texture lookup.
				return new MobRenderer(renderManager, new Modelredd_forma_popularXD(), (float) 0.5) {
					// A new ResourceLocation is made on every call; the path is fixed, so every
					// result is equal.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/redd_forma_popular.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is built in the constructor and drawn in func_225598_a_; a new part must be
	 * added in both places or it will not appear.
	 */
	public static class Modelredd_forma_popularXD extends EntityModel<Entity> {
		private final ModelRenderer dientes;
		private final ModelRenderer tentaculos;
		private final ModelRenderer piernas;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone1;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer bone2;
		private final ModelRenderer cara;
		private final ModelRenderer bone3;
		private final ModelRenderer visor;
		private final ModelRenderer mandibula;

		public Modelredd_forma_popularXD() {
			// Both values are set to 64; every pair passed to func_78784_a below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Eight boxes with sizes of 1, 1, 1, in two rows of four: one row at -18 and -7 on the
			// second and third axes, the other at -19 and -6. Each row has first-axis values -4,
			// -2, 0 and 2.
			dientes = new ModelRenderer(this);
			// Every part here gets the same 0, 24, 0, so box coordinates can be compared directly
			// across parts.
			dientes.func_78793_a(0.0F, 24.0F, 0.0F);
			dientes.func_78784_a(42, 33).func_228303_a_(0.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(35, 42).func_228303_a_(-2.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(11, 42).func_228303_a_(2.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(41, 18).func_228303_a_(-4.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(41, 15).func_228303_a_(0.0F, -19.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(41, 12).func_228303_a_(-2.0F, -19.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(41, 9).func_228303_a_(2.0F, -19.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(41, 6).func_228303_a_(-4.0F, -19.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tentaculos = new ModelRenderer(this);
			tentaculos.func_78793_a(0.0F, 24.0F, 0.0F);
			// Nineteen boxes, mostly one unit wide; the one at -31 on the second axis has the most
			// negative value of any box in the model.
			tentaculos.func_78784_a(16, 33).func_228303_a_(-3.0F, -28.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(41, 3).func_228303_a_(-2.0F, -29.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(25, 41).func_228303_a_(-2.0F, -28.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(41, 0).func_228303_a_(-1.0F, -29.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(30, 41).func_228303_a_(0.0F, -31.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(0, 41).func_228303_a_(0.0F, -29.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(6, 40).func_228303_a_(1.0F, -25.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(39, 24).func_228303_a_(0.0F, -26.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(20, 39).func_228303_a_(-1.0F, -27.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(0, 38).func_228303_a_(-2.0F, -27.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(34, 18).func_228303_a_(-3.0F, -28.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The boxes from here to the end of this part sit at 0 on the third axis, apart from
			// those above at -5 and -6.
			tentaculos.func_78784_a(35, 37).func_228303_a_(1.0F, -21.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(40, 37).func_228303_a_(2.0F, -21.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(40, 40).func_228303_a_(2.0F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(15, 40).func_228303_a_(3.0F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(39, 30).func_228303_a_(1.0F, -18.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(11, 19).func_228303_a_(-4.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(33, 21).func_228303_a_(-2.0F, -20.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tentaculos.func_78784_a(11, 33).func_228303_a_(-3.0F, -18.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			piernas = new ModelRenderer(this);
			piernas.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two mirrored pairs: each box at -4 on the first axis has a twin at 0 with its other
			// numbers equal, so an edit to one side needs the same edit on the other. These two
			// start at -8 with height 8 and so end at 0.
			piernas.func_78784_a(11, 22).func_228303_a_(-4.0F, -8.0F, 4.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			piernas.func_78784_a(0, 19).func_228303_a_(0.0F, -8.0F, 4.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			piernas.func_78784_a(0, 30).func_228303_a_(0.0F, -11.0F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			piernas.func_78784_a(22, 22).func_228303_a_(-4.0F, -11.0F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, 3.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 0).func_228303_a_(-3.0F, -15.0F, 5.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(17, 7).func_228303_a_(-4.0F, -17.0F, 2.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(17, 17).func_228303_a_(-4.0F, -18.0F, 1.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			// Three boxes sized 2, 2, 1, each starting further along the negative second and third
			// axes than the last: -17 and 0, then -19 and -1, then -20 and -2.
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 24.0F, 0.0F);
			bone1.func_78784_a(28, 37).func_228303_a_(-1.0F, -17.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone1.func_78784_a(21, 35).func_228303_a_(-1.0F, -19.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone1.func_78784_a(34, 14).func_228303_a_(-1.0F, -20.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single box 7 wide starting at -4 on the first axis, the same as the cuerpo slabs.
			cuerpo2.func_78784_a(0, 14).func_228303_a_(-4.0F, -21.0F, -3.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(34, 10).func_228303_a_(-1.0F, -20.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cara = new ModelRenderer(this);
			cara.func_78793_a(0.0F, 24.0F, 0.0F);
			cara.func_78784_a(22, 30).func_228303_a_(-4.0F, -21.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// This box starts at -24 on the second axis, lower than any other part except
			// tentaculos.
			cara.func_78784_a(0, 7).func_228303_a_(-4.0F, -24.0F, -6.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(32, 0).func_228303_a_(0.0F, -20.0F, -5.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(33, 27).func_228303_a_(-1.0F, -18.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(38, 21).func_228303_a_(-1.0F, -17.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(34, 6).func_228303_a_(-1.0F, -20.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			visor = new ModelRenderer(this);
			visor.func_78793_a(0.0F, 24.0F, 0.0F);
			// One box starting at -7 on the third axis, the same depth as the first row of
			// dientes.
			visor.func_78784_a(33, 33).func_228303_a_(-2.0F, -23.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			mandibula = new ModelRenderer(this);
			mandibula.func_78793_a(0.0F, 24.0F, 0.0F);
			// Also at -7 on the third axis; it starts at -17 with height 2 and so ends at -15.
			mandibula.func_78784_a(17, 12).func_228303_a_(-4.0F, -17.0F, -7.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part moves with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Parts are drawn in a fixed order; red, green, blue and alpha are not passed on, so
		 * tinting through them has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			dientes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentaculos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			visor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mandibula.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
