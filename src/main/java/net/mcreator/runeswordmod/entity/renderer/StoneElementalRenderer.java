/*
 * Client-only registration of the StoneElementalEntity renderer, triggered by the model registry
 * event. The renderer draws a standard biped model with one fixed texture and adds an armour layer
 * for worn equipment.
 */
package net.mcreator.runeswordmod.entity.renderer;

import net.mcreator.runeswordmod.entity.StoneElementalEntity;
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

@OnlyIn(Dist.CLIENT)
public class StoneElementalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StoneElementalEntity.entity, renderManager -> {
				// Every entity gets the same texture; 0.5F is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runeswordmod:textures/1deaace9e734b0b6.png");
					}
				};
				// The armour models are inflated by 0.5 and 1.0, so armour draws just outside the
				// 0.0 body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
