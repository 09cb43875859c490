/*
 * Adds a shaped recipe that makes one cyan ball from a plus-shaped grid whose five ingredients
 * include a blue ball and a green ball. It depends on mcreator_blueBall.block and
 * mcreator_greenBall.block being initialised before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanOrb extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One cyan ball per craft.
		ItemStack recipeOutput = new ItemStack(mcreator_cyanBall.block, 1);
		// The pattern ' 1 ', '345', ' 7 ' fills five of the nine cells; keys 1, 3, 4, 5 and 7 map
		// to the ingredients that follow, so the middle row holds three of them.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151085_cm, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueBall.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenBall.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod", "cyanorb"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}
}
