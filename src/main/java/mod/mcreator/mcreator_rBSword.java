package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rBSword extends colormod.ModElement {

	/**
	 * Built once when the class loads. The constructor registers it, so a second ItemCustom would
	 * register the name "rbsword" again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("colormod:rbsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// The sword keeps the stack size and durability that its tool material gives it.
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("rbsword");
			setRegistryName("rbsword");
			func_77637_a(mcreator_rainbowItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
