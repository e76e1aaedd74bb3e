/*
 * Entry point the loader builds for takenorimod3: it gathers the mod's elements, then answers the
 * item and entity registry events by registering what those elements queued.
 */
package net.mcreator.takenorimod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("takenorimod3")
public class Takenorimod3Mod {
	public final Takenorimod3ModElements elements;

	public Takenorimod3Mod() throws ReflectiveOperationException {
		elements = new Takenorimod3ModElements();
		// Elements are built first, so the lists these handlers read are already full before any
		// registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
