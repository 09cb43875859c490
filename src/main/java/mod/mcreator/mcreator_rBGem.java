/*
 * Registers two steps of the gem chain when the initialization event fires. A shaped recipe,
 * colormod:rbgem in group custom, turns the four rbg items around a centre item into one
 * rainbowGem. A smelting rule then turns that gem into one rainbowSheet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem extends colormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rainbowGem.block, 1);

		// Spaces mark empty cells in a plus shape: rBG1 on top, rBG4 left, Items.field_151045_i
		// centre, rBG2 right, rBG3 bottom. Each key character is followed by its ingredient.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rBG1.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rBG4.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rBG2.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rBG3.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:rbgem"), new ResourceLocation("custom"), recStack,
				recipe);

		ItemStack smeltStack = new ItemStack(mcreator_rainbowSheet.block, 1);
		// The third argument is the experience granted per smelt, here 1.
		GameRegistry
				.addSmelting(new ItemStack(mcreator_rainbowGem.block, 1), smeltStack, 1f);
	}
}
