/*
 * Adds a shaped crafting recipe whose output is one mcreator_greenBall item, registered when this
 * element's load runs during initialization. Reading the static block fields of mcreator_greenBall
 * and mcreator_ball is what first loads those classes, so their items are built and registered
 * before the recipe refers to them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenOrb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_greenBall.block, 1);
		// Rows " 1 ", "345", " 7 " make a plus shape with empty corners, and each digit is
		// followed by its Ingredient; the centre '4' takes the plain ball.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ball.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1)), };
		// The first ResourceLocation is this recipe's unique id in the colormod namespace, and the
		// second puts it in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:greenorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
