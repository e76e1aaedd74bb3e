/*
 * Registers one sword item named amejisuto_sword with a tier defined inline; initElements queues a
 * supplier that builds the SwordItem, and Forge fills the ObjectHolder field item after
 * registration, so it stays null until then.
 */
package net.mcreator.takenorimod.item;

import net.mcreator.takenorimod.Takenorimod3ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Takenorimod3ModElements.ModElement.Tag
public class AmejisutoSwordItem extends Takenorimod3ModElements.ModElement {
	@ObjectHolder("takenorimod3:amejisuto_sword")
	public static final Item item = null;

	public AmejisutoSwordItem(Takenorimod3ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the elements list is drained; the inline tier's
		// values, 3 and -3f feed the SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// In float arithmetic this evaluates to 29998.0f.
				return 59996 / 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("amejisuto_sword"));
	}
}
