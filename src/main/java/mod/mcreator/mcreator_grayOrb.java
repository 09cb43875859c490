/*
 * Registers a shaped recipe that surrounds a black ball with four other ingredients in a plus
 * shape to make one gray ball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayOrb extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_grayBall.block, 1);
		 // The black ball is key 4 in the middle of row two, flanked by keys 3 and 5, with key 1
		 // above and key 7 below; the four corner cells stay empty.
		 Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151143_au, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod", "grayorb"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}
	
}
