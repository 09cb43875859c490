/*
 * Defines one stackable item and, on the client only, binds it to its inventory model. The item is
 * built and registered with Forge by the static field initializer the first time this class loads,
 * so any recipe class that reads block gets that registered instance; load only handles rendering.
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

public class mcreator_lightBlueBall extends colormod.ModElement
{
	/**
	 * Not final, so every reader sees whatever instance is stored here at the time of use.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model binding.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("colormod:lightblueball", "inventory"));
		}
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("lightblueball");
			this.setRegistryName("lightblueball");
			this.func_77637_a(mcreator_rainbow.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack astack, IBlockState state)
		{
			return 1F;
		}
	}
}
