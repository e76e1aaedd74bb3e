// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final EventBus modEventBus = new EventBus();

	/**
	 * One shared context for every caller, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return modEventBus; }
}
