/*
 * Defines the Darklands biome, and its preInit registers the biome and adds it to Forge's warm
 * biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_darklands extends colormod.ModElement {

	/**
	 * Built when the class loads, since mcreator_darkGolem.preInit reads it and may run first.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("Darklands")) {};

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		biome.setRegistryName("darklands");
		ForgeRegistries.BIOMES.register(biome);
		// The biome is listed as a warm biome with weight 10, its share against the other warm
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
