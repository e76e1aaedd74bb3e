/*
 * Binds the entity type held in TakenorigunItem.arrow to a SpriteRenderer once ModelRegistryEvent
 * fires, but only if some caller registers a ModelRegisterHandler instance on the event bus.
 */
package net.mcreator.takenorimod.entity.renderer;

import net.mcreator.takenorimod.item.TakenorigunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TakenorigunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so the handler has to be registered as an
			// object for @SubscribeEvent to reach it.
			RenderingRegistry.registerEntityRenderingHandler(TakenorigunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
