/*
 * Registers a shapeless recipe that combines one black ball and one Blocks.field_150348_b into a
 * dark stone.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStones extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		 // One dark stone per craft.
		 ItemStack recipeOutput = new ItemStack(mcreator_darkStone.block, 1);
		// Order in this array does not matter to a shapeless recipe; each entry stands for one
		// required item.
		Ingredient[] recipe = new Ingredient[] {
		Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.block, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
		};
		// Registered under colormod:darkstones in the custom group, like the mod's other recipes.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("colormod", "darkstones"),
				new ResourceLocation("custom"),recipeOutput,recipe);
	}
}
