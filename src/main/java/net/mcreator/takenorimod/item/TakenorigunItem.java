/*
 * Element with sortid 14 that builds, when the class loads, the entity type
 * entitybullettakenorigun for GunItem.ArrowCustomEntity and queues it for the entity registry. Its
 * constructor also puts TakenorigunRenderer's model handler on the mod event bus.
 */
package net.mcreator.takenorimod.item;

import net.mcreator.takenorimod.Takenorimod3ModElements;
import net.mcreator.takenorimod.entity.renderer.TakenorigunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Takenorimod3ModElements.ModElement.Tag
public class TakenorigunItem extends Takenorimod3ModElements.ModElement {
	// The client factory passes this type, which the packet constructor would not.
	public static final EntityType arrow = (EntityType.Builder.<GunItem.ArrowCustomEntity>func_220322_a(GunItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory((packet, world) -> new GunItem.ArrowCustomEntity(TakenorigunItem.arrow, world))
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettakenorigun").setRegistryName("entitybullettakenorigun"));

	public TakenorigunItem(Takenorimod3ModElements instance) {
		super(instance, 14);
		// Done in the constructor, so the handler is on the bus before model registration is
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TakenorigunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static type on every call, so arrow is the object that gets registered.
		elements.entities.add(() -> arrow);
	}
}
