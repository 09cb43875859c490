/*
 * Registers, when initialization runs, the shaped recipe colormod:rbgem4 in group custom. It
 * yields one rbg4 from the light gray, gray, black and brown ball items placed around a centre
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem4 extends colormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rBG4.block, 1);

		// The plus pattern maps light gray to the top, gray to the left, Items.field_151045_i to
		// the centre, black to the right and brown to the bottom. The corners stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightGrayBall.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grayBall.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackBall.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brownBall.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:rbgem4"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
