/*
 * Adds a shaped recipe for one orange ball, with a red ball in the centre and a yellow ball below
 * it. Both of those ball classes are loaded, and their items registered, when this array is built
 * during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeOrb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_orangeBall.block, 1);
		// The corners of the plus-shaped grid stay empty, and slots '1', '3' and '5' take vanilla
		// entries from Blocks and Items.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151141_av, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_redBall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_yellowBall.block, 1)), };
		// The id colormod:orangeorb is distinct from every other recipe id here.
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:orangeorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
