/*
 * Registers, during initialization, the shaped recipe colormod:rbgem2 in group custom. It yields
 * one rbg2 from the green, cyan, light blue and blue ball items placed around a centre item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem2 extends colormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rBG2.block, 1);

		// Same plus layout as the other rbgem recipes: green top, cyan left, Items.field_151045_i
		// centre, lightBlue right, blue bottom. The spaces leave the four corners empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenBall.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cyanBall.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lightBlueBall.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueBall.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:rbgem2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
