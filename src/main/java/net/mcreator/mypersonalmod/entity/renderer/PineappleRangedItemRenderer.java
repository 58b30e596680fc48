/*
 * Registers and draws the client-side look of PineappleRangedItemItem.arrow entities.
 * ModelRegisterHandler hands RenderingRegistry a factory that builds a CustomRender from each
 * renderManager it receives. On each draw, CustomRender takes a vertex buffer for its fixed
 * texture and applies two rotations taken from the entity. It then draws a Modelpineapple and
 * finally defers to the base renderer. Modelpineapple is a three-part model that is never posed.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.item.PineappleRangedItemItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class PineappleRangedItemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PineappleRangedItemItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PineappleRangedItemItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender; func_110775_a returns it, and the render method passes
		 * that result to bufferIn.getBuffer, so this path decides what the model is drawn with.
		 */
		private static final ResourceLocation texture = new ResourceLocation("my_personal_mod:textures/pineapple2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PineappleRangedItemItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the func_227865_b_ call after the model is drawn; both rotations must
			// stay between the two so they do not carry over into super.func_225623_a_.
			matrixStackIn.func_227860_a_();
			// First angle is the func_219799_g blend of field_70126_B and field_70177_z at
			// partialTicks, minus 90; if both fields hold 30 the angle is -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Second angle is 90 plus the same kind of blend over field_70127_C and field_70125_A;
			// the two rotations are applied in this order, and swapping them changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelpineapple, with all three parts rebuilt, is made on every call.
			EntityModel model = new Modelpineapple();
			// The 1, 1, 1 and 0.0625F values have no effect, because Modelpineapple's
			// func_225598_a_ forwards only the matrix, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PineappleRangedItemItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelpineapple extends EntityModel<Entity> {
		private final ModelRenderer pineapple;
		private final ModelRenderer pineapple_r1;
		private final ModelRenderer pineapple_r2;

		public Modelpineapple() {
			field_78090_t = 64;
			field_78089_u = 64;

			pineapple = new ModelRenderer(this);
			// In each box call the first three numbers are a corner and the next three a size; the
			// box below spans -11 to -4 on the first axis and -1 to 0 on the second.
			pineapple.func_78793_a(0.0F, 24.0F, 0.0F);
			pineapple.func_78784_a(21, 31).func_228303_a_(-11.0F, -1.0F, 6.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			pineapple.func_78784_a(0, 30).func_228303_a_(-11.0F, -13.0F, 6.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			pineapple.func_78784_a(27, 21).func_228303_a_(-12.0F, -2.0F, 5.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			pineapple.func_78784_a(0, 0).func_228303_a_(-13.0F, -11.0F, 4.0F, 11.0F, 9.0F, 11.0F, 0.0F, false);
			pineapple.func_78784_a(0, 20).func_228303_a_(-12.0F, -12.0F, 5.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			pineapple_r1 = new ModelRenderer(this);
			pineapple_r1.func_78793_a(-0.2F, 0.0F, -1.2F);
			// The render method draws only pineapple, so r1 appears only because it is attached
			// here; r2 is attached the same way below.
			pineapple.func_78792_a(pineapple_r1);
			// r2 gets twice this angle about the same axis.
			setRotationAngle(pineapple_r1, 0.0F, -0.3927F, 0.0F);
			// A zero third size makes this piece flat; r2's piece is flat on the first axis
			// instead.
			pineapple_r1.func_78784_a(0, 38).func_228303_a_(-6.0F, -19.0F, 12.0F, 7.0F, 6.0F, 0.0F, 0.0F, false);

			pineapple_r2 = new ModelRenderer(this);
			pineapple_r2.func_78793_a(-0.2F, 0.0F, -1.2F);
			pineapple.func_78792_a(pineapple_r2);
			setRotationAngle(pineapple_r2, 0.0F, -0.7854F, 0.0F);
			pineapple_r2.func_78784_a(0, 31).func_228303_a_(2.0F, -19.0F, 9.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never changes pose with the entity's movement values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pineapple.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
