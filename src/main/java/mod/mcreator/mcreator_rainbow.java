package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_rainbow extends colormod.ModElement {

	/**
	 * Built when the class loads, since every ball reads it in its constructor. The icon is looked
	 * up only when the tab is shown, so it never reads a ball that is still being built.
	 */
	public static CreativeTabs tab = new CreativeTabs("rainbow") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ball.block, 1);
		}
	};
}
