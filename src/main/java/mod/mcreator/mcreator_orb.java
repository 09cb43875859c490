/*
 * Adds the base shaped recipe for mcreator_ball, built only from vanilla Items entries, so it
 * needs no other ball. The coloured orb recipes use that ball as an ingredient, for example in the
 * centre of the green recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Makes two balls per craft, while every coloured recipe shown makes one.
		ItemStack recStack = new ItemStack(mcreator_ball.block, 2);
		// The plus pattern is the same one the coloured recipes use; all five cells come from
		// Items and none from Blocks.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:orb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
