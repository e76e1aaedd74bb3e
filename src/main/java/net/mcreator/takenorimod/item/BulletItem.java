/*
 * Element with sortid 12 that queues a plain item named bullet in ItemGroup.field_78037_j. Forge
 * fills the static item field from takenorimod3:bullet, so it stays null until items are
 * registered.
 */
package net.mcreator.takenorimod.item;

import net.mcreator.takenorimod.Takenorimod3ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Takenorimod3ModElements.ModElement.Tag
public class BulletItem extends Takenorimod3ModElements.ModElement {
	@ObjectHolder("takenorimod3:bullet")
	public static final Item item = null;

	public BulletItem(Takenorimod3ModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("bullet"));
	}
}
