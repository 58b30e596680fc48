/*
 * Registers, on the client only, how the stage-two corrupted SaGo536 entity is drawn. A
 * ModelRegistryEvent handler binds the entity type to a factory, and the factory builds a
 * player-shaped renderer with one fixed texture and an armor layer. The render manager handed to
 * the factory is shared by the renderer and its armor layer.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import net.mcreator.mypersonalmod.entity.SaGo536CorruptedStage02Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SaGo536CorruptedStage02Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		@SuppressWarnings("unchecked")
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer for this entity type is needed, so every
			// renderer it builds gets its own model and armor layer.
			RenderingRegistry.registerEntityRenderingHandler(SaGo536CorruptedStage02Entity.entity, renderManager -> {
				// The 0.0F body model is not inflated, and 0.5 is the radius of the shadow under
				// the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses this one texture, found under
						// assets/my_personal_mod/textures/.
						return new ResourceLocation("my_personal_mod:textures/sago536_stage_02_corruption_mod.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, so inner armor draws just outside
				// the skin and outer armor draws just outside that.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
