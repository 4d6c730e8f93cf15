// Stand-in for Forge's ForgeRegistryEntry; its text is its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	public final V setRegistryName(String name) {
		// Overwrites; Forge throws when already set.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
