/*
 * Registers, at initialization, the shaped recipe colormod:rbgem1 in group custom. It yields one
 * rbg1 from the red, orange, yellow and lime ball items placed around a centre item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem1 extends colormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rBG1.block, 1);

		// The plus-shaped pattern puts red on top, orange left, Items.field_151045_i in the
		// centre, yellow right and lime at the bottom, with the corners blank. Each key character
		// is paired with its ingredient.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redBall.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_orangeBall.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowBall.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_limeBall.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:rbgem1"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
