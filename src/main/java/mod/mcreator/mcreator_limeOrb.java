/*
 * Adds a shaped recipe that makes one lime ball from a yellow ball in the centre, a green ball
 * below it and three vanilla ingredients. Both ball classes are loaded, and their items
 * registered, when their block fields are read here.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_limeOrb extends colormod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_limeBall.block, 1);
		// Slot '3' uses the ItemStack constructor with a third argument of 3, so only metadata 3
		// of that block matches, while the other stacks use the default metadata of 0.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151093_ce, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1, 3)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_yellowBall.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_greenBall.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("colormod:limeorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
