package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_rainbowItems extends colormod.ModElement {

	/**
	 * Built when the class loads, since every rainbow item reads it in its constructor. The icon is
	 * looked up only when the tab is shown, so it never reads an item that is still being built.
	 */
	public static CreativeTabs tab = new CreativeTabs("rainbowitems") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rainbowGem.block, 1);
		}
	};
}
