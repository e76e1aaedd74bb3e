// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * Speed is ignored here, while Minecraft uses it for the attack speed modifier.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		attackDamage = damage + tier.func_200929_c();
	}
}
