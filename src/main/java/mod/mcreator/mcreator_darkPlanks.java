/*
 * Adds two recipes based on the dark log. A shaped one turns a single log into four dark planks,
 * and a smelting one gives one Items.field_151044_h with metadata 1 and 3.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkPlanks extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_darkPlanls.block, 4);
		// Only the centre cell is keyed, with one dark log there.
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkLog.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod", "darkplanks"), new ResourceLocation("custom"),
				recipeOutput, recipe);
		// furnace recipe
		ItemStack result = new ItemStack(Items.field_151044_h, 1, 1);
		// Smelting consumes one dark log per result; the third argument is the experience value,
		// here 3.0F.
		GameRegistry.addSmelting(new ItemStack(mcreator_darkLog.block, 1), result, 3.0F);
	}
}
