// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * Forge keeps an explicit namespace and refuses renaming; this does neither.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(ModLoader.modid + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
