/*
 * Adds a shaped recipe for one purple ball that combines a blue ball in the centre with a red ball
 * below it, the same two balls the magenta recipe uses, along with three vanilla ingredients. Both
 * ball classes are loaded while the array is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleOrb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_purpleBall.block, 1);
		// '1' takes an entry from Blocks, while '3' and '5' take entries from Items, placed around
		// the plus shape.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueBall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_redBall.block, 1)), };
		// Its id colormod:purpleorb is unique among these recipes, and its group is custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:purpleorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
