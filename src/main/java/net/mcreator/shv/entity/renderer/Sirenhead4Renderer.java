/*
 * Gives Sirenhead4Entity's type, on the client only, a MobRenderer over the Modelsirenheaddata5_v2
 * model from Sirenhead3Renderer and the sirenheaddata1 texture, so it is drawn exactly like
 * sirenhead_2.
 */
package net.mcreator.shv.entity.renderer;

import net.mcreator.shv.entity.Sirenhead4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: draws the sirenhead:sirenhead_4 mob.
 */
@OnlyIn(Dist.CLIENT)
public class Sirenhead4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size, which RenderersTest expects for every registered mob.
			RenderingRegistry.registerEntityRenderingHandler(Sirenhead4Entity.entity, renderManager -> new MobRenderer(renderManager, new Sirenhead3Renderer.Modelsirenheaddata5_v2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is never read, so every mob of this type shares one
					// texture.
					return new ResourceLocation("sirenhead:textures/sirenheaddata1.png");
				}
			});
		}
	}
}
