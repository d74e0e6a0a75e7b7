/*
 * Client-only hook that, when ModelRegistryEvent fires, registers a renderer factory for
 * AmoguscrewmateEntity.entity. The factory builds a MobRenderer on a CreeperModel with a 0.5
 * shadow radius and a fixed texture for every entity. registerModels is an instance method, so a
 * ModelRegisterHandler object must be registered on the event bus, and the entity type must
 * already exist when the event fires.
 */
package net.mcreator.borigirmc.entity.renderer;

import net.mcreator.borigirmc.entity.AmoguscrewmateEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmoguscrewmateRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		
		public void registerModels(ModelRegistryEvent event) {

			// The lambda runs once per render manager, so each manager gets its own renderer
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(AmoguscrewmateEntity.entity, renderManager -> new MobRenderer(renderManager,
					new CreeperModel(), 0.5f) {

				@Override
				public ResourceLocation func_110775_a(Entity entity) {

					// Each call builds the same resource location, whatever the entity state.
					return new ResourceLocation("borigirmc:textures/among-us-creeper-on-planetminecraft-com.png");

				}

			});

		}

	}

}
