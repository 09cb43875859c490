/*
 * Registers at initialization the shaped recipe colormod:rbgem3 in group custom. It yields one
 * rbg3 from the purple, pink, plain and magenta ball items placed around a centre item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem3 extends colormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rBG3.block, 1);

		// Cells follow the plus pattern: purple top, pink left, Items.field_151045_i centre,
		// mcreator_ball right, magenta bottom. Blank corners are the spaces in each row string.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_purpleBall.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pinkBall.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ball.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magentaBall.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:rbgem3"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
