/*
 * Defines the yellowball item. Its one instance is constructed, and so registered with Forge, when
 * this class initializes. On the client, the initialization event binds it to the inventory model
 * colormod:yellowball. It uses mcreator_rainbow.tab like redBall. mcreator_yellowOrb crafts it,
 * and mcreator_rBGem1 places it right of the centre.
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

public class mcreator_yellowBall extends colormod.ModElement {

	/**
	 * Constructing this runs the registering constructor, so reading it from another class
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Confines the client-only Minecraft call to the client side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("colormod:yellowball", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellowball");
			setRegistryName("yellowball");
			func_77637_a(mcreator_rainbow.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
