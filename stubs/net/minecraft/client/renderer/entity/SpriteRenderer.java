// Stand-in for Minecraft; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer {
	/**
	 * Both arguments are dropped; Minecraft's version keeps the item renderer.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {}
}
