/*
 * Adds one plain block named "darkplanls" to the rainbowItems tab, with a matching item. The block
 * object exists from class load. preInit names and registers it and then an ItemBlock built around
 * it, and load binds the item's inventory model only on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkPlanls extends colormod.ModElement {

	public static Block block = new Block(Material.field_151575_d);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.func_149663_c("darkplanls");
		block.func_149647_a(mcreator_rainbowItems.tab);
		block.setRegistryName("darkplanls");
		ForgeRegistries.BLOCKS.register(block);
		// Registered under the same name, so recipes can make a stack of the block.
		Item item = new ItemBlock(block);
		item.setRegistryName("darkplanls");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The item comes from the block, which works because preInit has already registered
			// the ItemBlock built around it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("colormod:darkplanls", "inventory"));
		}
	}
}
