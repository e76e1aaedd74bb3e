// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public double x, y, z;
	public Vector3d motion, look = new Vector3d(0, 0, 1);

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Always 0, while Minecraft derives eye height from the entity's size.
	 */
	public float func_70047_e() { return 0; }
	public Vector3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
}
