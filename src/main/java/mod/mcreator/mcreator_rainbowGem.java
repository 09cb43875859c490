/*
 * Defines the rainbowgem item, registered with Forge by its own constructor when this class
 * initializes. On the client, the initialization event binds it to the inventory model
 * colormod:rainbowgem. mcreator_rBGem crafts it from the four rbg items and also smelts it into
 * rainbowSheet.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowGem extends colormod.ModElement {

	/**
	 * The shared instance both recipes in mcreator_rBGem read. Building it runs the registering
	 * constructor.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance, so it is confined to the client.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("colormod:rainbowgem", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rainbowgem");
			setRegistryName("rainbowgem");
			func_77637_a(mcreator_rainbowItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns a fixed 1 for every stack and block state, as the two methods above always
		 * return 0.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
