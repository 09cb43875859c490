/*
 * Registers a shaped recipe that places a black ball above a blade to make one black blade.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkBlade extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_blackBlade.block, 1);
		// Key '1' sits over key '4' in the centre column; the third row is all spaces, so it holds
		// no ingredient.
		Object[] recipe = new Object[] {" 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blade.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod", "darkblade"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}
}
