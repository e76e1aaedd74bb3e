/*
 * Registers a client-side renderer for GunItem.arrow: GunItem's constructor puts
 * ModelRegisterHandler on the mod event bus, and when ModelRegistryEvent fires the handler binds
 * that entity type to a SpriteRenderer.
 */
package net.mcreator.takenorimod.entity.renderer;

import net.mcreator.takenorimod.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class GunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new SpriteRenderer for each render manager it is given,
			// using whatever func_175599_af returns.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
