// Stand-in for Forge: keeps mod entities and their spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityRegistry {
	public static final List<Spawn> spawns = new ArrayList<>();

	/**
	 * Keeps the mod object as given and the egg colours as plain fields, where Forge resolves the
	 * mod to its mod container and turns the colours into spawn egg info.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		EntityEntry entry = new EntityEntry(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary);
		ForgeRegistries.ENTITIES.register(entry.setRegistryName(registryName.toString()));
	}

	/**
	 * Only records the call in spawns, even repeats, where Forge adds an entry to each biome's
	 * spawn list for that creature type or updates the weight and group counts of one already
	 * there for the class.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}

	public static class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityEntry(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class Spawn {
		public final Class<? extends Entity> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final List<Biome> biomes;

		Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
				List<Biome> biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
