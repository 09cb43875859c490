// Stand-in for Forge: the registries, each keeping its entries by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<EntityRegistry.EntityEntry> ENTITIES = new Registry<>();
	public static final Registry<GameRegistry.Recipe> RECIPES = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
		/** Refuses an entry with no name or under a name already held; an ItemBlock becomes its block's item. */
		public void register(V entry) {
			ResourceLocation name = entry.getRegistryName();
			if (name == null || containsKey(name)) {
				throw new IllegalArgumentException("cannot register " + entry + " under the name " + name);
			}
			put(name, entry);
			if (entry instanceof ItemBlock) {
				Item.BLOCK_ITEMS.put(((ItemBlock) entry).block, (Item) entry);
			}
		}
	}
}
