// Stand-in for Forge: keeps crafting recipes (in ForgeRegistries.RECIPES) and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	public static final List<Smelting> smeltings = new ArrayList<>();

	/** The pattern rows come first, then each key character followed by its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Accepts only loose row strings followed by Character and Ingredient pairs; Forge also
		// takes a leading mirrored flag, rows as a String array, and items, blocks, stacks or ore
		// names as ingredients.
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				if (c != ' ' && !key.containsKey(c)) {
					throw new IllegalArgumentException("recipe " + name + " has no ingredient for key '" + c + "'");
				}
			}
		}
		register(new Recipe(group, output, rows, key, null), name);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		register(new Recipe(group, output, null, null, Arrays.asList(ingredients)), name);
	}

	/**
	 * Only records the call, where Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	private static void register(Recipe recipe, ResourceLocation name) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name.toString()));
	}

	/** A shaped recipe has rows and key; a shapeless one has ingredients. */
	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe> {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Ingredient> key;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, List<String> rows, Map<Character, Ingredient> key,
				List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.key = key;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
