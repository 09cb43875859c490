/*
 * Adds a shaped recipe for one magenta ball that uses three other balls, light gray at the top,
 * blue in the centre and red at the bottom, together with two vanilla items. Building the array
 * loads all three ball classes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magentaOrb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_magentaBall.block, 1);
		// Digits map to the plus pattern: '1' is at the top, '3', '4' and '5' fill the middle row,
		// and '7' is at the bottom.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayBall.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueBall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_redBall.block, 1)), };
		// Group custom with id colormod:magentaorb.
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:magentaorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
