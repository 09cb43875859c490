/*
 * Registers a shapeless recipe in which two dark planks give four black sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStick extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_blackStick.block, 4);
		// Shapeless, so the two planks may sit in any two cells; listing the same Ingredient twice
		// means exactly two planks are required.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_darkPlanls.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkPlanls.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("colormod", "darkstick"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}
}
