/*
 * Registers the client-side renderer for ImpostorEntity and defines the five-part block model it
 * draws. When Forge fires the model registry event, the handler binds a factory that builds a
 * MobRenderer around a new Modelcustom_model and a fixed red texture. On each frame the model is
 * posed by func_225597_a_, which moves only the two feet. It is then drawn by func_225598_a_,
 * which renders all five parts with the light and overlay it was given.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.ImpostorEntity;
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
public class ImpostorRenderer {
	/**
	 * Holds no state. The lambda it registers runs later, each time a render manager asks for a
	 * renderer, so the model instance is created inside the factory rather than here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ImpostorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), (float) 0.5) {
					// Returns a new ResourceLocation on each call, and every Impostor gets the
					// same texture whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/imposter_red.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer PieDerecho;
		private final ModelRenderer PieIzquierdo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Visor;
		private final ModelRenderer Espalda;

		public Modelcustom_model() {
			// The texture sheet is 32 by 32, and each box's unfolded UV strip must fit inside it.
			// For example, the body box at (0,0) sized 8x11x2 needs 2*(8+2)=20 by 2+11=13 texels.
			field_78090_t = 32;
			field_78089_u = 32;

			PieDerecho = new ModelRenderer(this);
			// The feet pivot at y=24 and their boxes run from -5 to 0, so they fill y 19 to 24 at
			// the model's base. The right foot spans x 1..4 and the left spans x -4..-1.
			PieDerecho.func_78793_a(0.0F, 24.0F, 0.0F);
			PieDerecho.func_78784_a(21, 0).func_228303_a_(1.0F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			PieIzquierdo = new ModelRenderer(this);
			PieIzquierdo.func_78793_a(0.0F, 24.0F, 0.0F);
			PieIzquierdo.func_78784_a(21, 8).func_228303_a_(-4.0F, -5.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body spans y 8 to 19 (24-16 to 24-5) and rests directly on the feet. The
			// second box is a narrower 6-wide cap one unit above it.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, 0.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 14).func_228303_a_(-3.0F, -17.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Visor = new ModelRenderer(this);
			// The pivot (0,19.1,1) plus the box offset (-3,-9.1,-2) puts the visor at y 10..13 and
			// z -1..0, flush against the body's front face at z=0.
			Visor.func_78793_a(0.0F, 19.1F, 1.0F);
			Visor.func_78784_a(0, 18).func_228303_a_(-3.0F, -9.1F, -2.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Espalda = new ModelRenderer(this);
			Espalda.func_78793_a(0.0F, 24.0F, 0.0F);
			// Starts at z=2, which is the body's rear face, and sticks out one unit behind it.
			Espalda.func_78784_a(16, 17).func_228303_a_(-2.0F, -15.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All parts share the caller's matrix stack and vertex buffer. The red, green, blue
			// and alpha arguments are not passed on.
			PieDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PieIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Visor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Espalda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			this.PieDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (1f) * limbSwingAmount;
			// Mirrors the right foot by negating cos(limbSwing)*limbSwingAmount. For example,
			// limbSwing 0 with amount 0.8 gives +0.8 rad for the right foot and -0.8 rad for the
			// left. Standing still makes the amount 0, so both feet stay level.
			this.PieIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (-1f) * limbSwingAmount;
		}
	}
}
