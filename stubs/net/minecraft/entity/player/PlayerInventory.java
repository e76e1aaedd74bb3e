// Stand-in for Minecraft; slot 0 is held.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)), field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));

	/**
	 * Unlike Minecraft, armor slots are not searched, and every matching slot is cleared rather
	 * than one per list.
	 */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		field_184439_c.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
