/*
 * Binds, on the client, FireElementalEntity's type to a biped renderer with a fixed texture and a
 * shadow size of 0.5. It adds an armor layer so worn armor is drawn over the body. The handler
 * acts only once registered on the mod event bus, where it receives ModelRegistryEvent.
 */
package net.mcreator.runeswordmod.entity.renderer;

import net.mcreator.runeswordmod.entity.FireElementalEntity;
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
public class FireElementalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireElementalEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("runeswordmod:textures/65d5560c9969b2bc.png");
					}
				};
				// The layer's two biped models are inflated by 0.5 and 1, so the inner and outer
				// armor pieces sit just outside the body model, which uses 0.0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
