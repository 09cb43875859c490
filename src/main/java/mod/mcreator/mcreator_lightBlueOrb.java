/*
 * Adds a shaped recipe that yields one mcreator_lightBlueBall item during initialization. Two of
 * its five slots take other mod balls, blue in the centre and light gray below, so those classes
 * load and register their items when this array is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightBlueOrb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_lightBlueBall.block, 1);
		// In the plus pattern " 1 ", "345", " 7 ", the middle row holds '3', the blue ball at '4',
		// and '5', while '1' and '7' sit above and below it.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueBall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayBall.block, 1)), };
		// Its id colormod:lightblueorb differs from every other recipe id in this set, and the
		// group is custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:lightblueorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
