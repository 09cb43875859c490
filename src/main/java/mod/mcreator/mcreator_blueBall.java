/*
 * Declares one plain item that is built and registered with Forge as soon as the class loads, and
 * binds it on the client to an inventory model at initialization. Building it loads
 * mcreator_rainbow first, whose tab it joins.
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

public class mcreator_blueBall extends colormod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client instance, so only the client binds models.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to colormod:blueball#inventory, with domain colormod and path
			// blueball.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("colormod:blueball", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blueball");
			setRegistryName("blueball");
			func_77637_a(mcreator_rainbow.tab);
			// Registering inside the constructor means every new ItemCustom would register the
			// name "blueball" again.
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
