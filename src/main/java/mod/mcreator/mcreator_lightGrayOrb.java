/*
 * Registers a shaped recipe that turns a gray ball plus four vanilla ingredients into one light
 * gray ball. Because mcreator_grayBall.block is read while the array is built, the gray ball class
 * loads and registers its item at that point.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightGrayOrb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_lightGrayBall.block, 1);
		// The plus-shaped grid leaves all four corners empty; '4', in the centre, is the gray ball
		// and the other four cells come from Blocks and Items.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_grayBall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), };
		// Its id colormod:lightgrayorb is separate from the item's registry name lightgrayball.
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:lightgrayorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
