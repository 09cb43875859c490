/*
 * Registers one shaped crafting recipe that turns five ingredients laid out in a plus shape into a
 * single brown ball. The output comes from mcreator_brownBall.block and the black and orange balls
 * are read from their classes' static fields, so those items must already exist when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownOrb extends colormod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The recipe yields a single brown ball.
		ItemStack recipeOutput = new ItemStack(mcreator_brownBall.block, 1);
		// Each row is three characters and a space leaves that cell empty; every digit in the rows
		// ('1','3','4','5','7') is paired with the Ingredient that follows it, giving top-centre,
		// the whole middle row and bottom-centre.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangeBall.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.block, 1))};
		// The recipe is registered under colormod:brownorb in the group custom, so a second
		// registration with the same name would clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod", "brownorb"), new ResourceLocation("custom"),
				recipeOutput, recipe);
	}
}
