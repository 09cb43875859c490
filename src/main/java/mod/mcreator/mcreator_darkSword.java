/*
 * Registers a shaped recipe that stacks a black blade, Items.field_151048_u and a black stick in
 * the centre column to make one black sword, the same item the dark golem holds.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkSword extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeOutput = new ItemStack(mcreator_blackSword.block, 1);
		// Keys 1, 4 and 7 fill the middle cell of rows one, two and three, so the items must be
		// placed top to bottom in that order.
		Object[] recipe= new Object[] {" 1 "," 4 "," 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackBlade.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackStick.block, 1))};	
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod", "darksword"), new ResourceLocation("custom"),
				recipeOutput, recipe);
		
	}
	
}
