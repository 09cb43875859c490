// Stand-in for Minecraft: a biome, abstract as the host's is.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final String name;

	public Biome(BiomeProperties properties) {
		name = properties.name;
	}

	public static class BiomeProperties {
		final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}
}
