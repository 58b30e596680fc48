/*
 * Defines the client-side look of the UnKnow entity. A ModelRegistryEvent handler registers a mob
 * renderer whose model is a small custom set of boxes, and the renderer supplies one texture. The
 * model builds its seven parts once, in its constructor. It never poses them, and it draws them in
 * a fixed order with the light and overlay the renderer passes in.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.UnKnowEntity;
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
public class UnKnowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnKnowEntity.entity, renderManager -> {
				// A new model is built for each renderer the factory creates, and 0.5 is the
				// shadow radius.
				return new MobRenderer(renderManager, new Modelun_know_model(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/textureun.know.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are independent fields with no parent links, so each one is placed from its own
	 * pivot. Model space has y growing downward, with 24 as ground level.
	 */
	public static class Modelun_know_model extends EntityModel<Entity> {
		private final ModelRenderer PieDerecho;
		private final ModelRenderer PieIzquierdo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Visor;
		private final ModelRenderer Espalda;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer brazo_izquierdo;

		public Modelun_know_model() {
			// The texture sheet is 32 by 32 pixels, and each box's offset plus its unfolded size
			// must fit inside it. For example, the 8x11x2 body at (0,0) spans 2*(8+2)=20 pixels
			// across and 2+11=13 down.
			field_78090_t = 32;
			field_78089_u = 32;

			PieDerecho = new ModelRenderer(this);
			PieDerecho.func_78793_a(0.0F, 24.0F, 0.0F);
			PieDerecho.func_78784_a(21, 0).func_228303_a_(1.0F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			PieIzquierdo = new ModelRenderer(this);
			PieIzquierdo.func_78793_a(0.0F, 24.0F, 0.0F);
			PieIzquierdo.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans y 8 to 19, so it rests on the feet, which
			// span y 19 to 24.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, 0.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 10).func_228303_a_(-3.0F, -17.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Visor = new ModelRenderer(this);
			Visor.func_78793_a(0.0F, 19.1F, 1.0F);
			// The pivot at 19.1 plus the -10.1 offset puts the visor top at y 9. Its z range of -1
			// to 0 sits just in front of the body, which spans z 0 to 2.
			Visor.func_78784_a(0, 14).func_228303_a_(-3.0F, -10.1F, -2.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Espalda = new ModelRenderer(this);
			Espalda.func_78793_a(0.0F, 24.0F, 0.0F);
			// The back plate spans z 2 to 3, directly behind the body.
			Espalda.func_78784_a(15, 15).func_228303_a_(-2.0F, -12.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			// Both arm tops come out at y 11 (12.7-1.7 and 12.9-1.9), and the arms hang down to y
			// 17 beside the body.
			brazo_derecho.func_78793_a(5.0F, 12.7F, 1.0F);
			brazo_derecho.func_78784_a(20, 23).func_228303_a_(-1.0F, -1.7F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-5.0F, 12.9F, 1.1F);
			brazo_izquierdo.func_78784_a(11, 23).func_228303_a_(-1.0F, -1.9F, -1.1F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so no part moves with walking, age or head rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Every part is drawn with the caller's matrix, light and overlay. A part left out of this
		 * list would be built but never shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PieDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PieIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Visor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Espalda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation about the X, Y and Z axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
