// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public ItemStack using = ItemStack.field_190927_a;
	public int arrows;
	Hand hand;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract ItemStack func_184586_b(Hand hand);
	/**
	 * Sets using at once, without Minecraft's use countdown.
	 */
	public void func_184598_c(Hand hand) { using = func_184586_b(this.hand = hand); }
	public Hand func_184600_cs() { return hand; }
	public void func_184597_cx() { using = ItemStack.field_190927_a; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
}
