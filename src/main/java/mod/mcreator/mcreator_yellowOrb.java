/*
 * Registers at initialization the shaped recipe colormod:yelloworb in group custom. It surrounds
 * mcreator_ball with four other inputs to make one yellowBall.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowOrb extends colormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_yellowBall.block, 1);

		// Plus pattern: Items.field_151153_ao top, Items.field_151114_aO left, mcreator_ball
		// centre, Items.field_151115_aP right, Blocks.field_150398_cm bottom. The right and bottom
		// stacks carry explicit metadata, 3 and 0, as their third constructor argument, so their
		// ingredients are built from stacks with those values.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151153_ao, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ball.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151115_aP, 1, 3) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150398_cm, 1, 0) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:yelloworb"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
