/*
 * Registers at initialization the shaped recipe colormod:rainbowsword in group custom. It yields
 * one rBSword from rainbowSheet, blackSword and Items.field_151072_bj stacked in the middle
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowSword extends colormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rBSword.block, 1);

		// Every row is a single key framed by spaces: sheet on top, black sword in the middle,
		// Items.field_151072_bj at the bottom.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rainbowSheet.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackSword.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:rainbowsword"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
