/*
 * Adds a shaped recipe for one pink ball from a red ball in the centre, a light gray ball below it
 * and three vanilla items. Reading those two block fields loads their classes and registers their
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkOrb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_pinkBall.block, 1);
		// Slot '5' passes a third argument of 1 to ItemStack, so only metadata 1 of that item
		// matches; the other vanilla stacks use the default metadata 0.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_redBall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayBall.block, 1)), };
		// Registered under colormod:pinkorb in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:pinkorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
