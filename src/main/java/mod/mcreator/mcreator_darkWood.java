/*
 * Registers a shapeless recipe where one Blocks.field_150364_r and one black ball give a single
 * dark log, the log that the dark planks recipes consume.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkWood extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_darkLog.block, 1);
        // Two different ingredients, one of each, placed in any cells of the grid.
        Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)),
		Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.block, 1))};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("colormod", "darkwood"),
				new ResourceLocation("custom"),
				recipeOutput,recipe);
	}
}
