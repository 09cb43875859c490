/*
 * Registers at initialization the shaped recipe colormod:redorb in group custom. It turns four
 * other items set around mcreator_ball into one redBall.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redOrb extends colormod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_redBall.block, 1);

		// Plus pattern: Items.field_151034_e top, Items.field_151075_bm left, mcreator_ball
		// centre, Blocks.field_150335_W right, Items.field_151137_ax bottom. Each ingredient wraps
		// a single stack of one, and the corners stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151075_bm, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ball.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150335_W, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:redorb"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
