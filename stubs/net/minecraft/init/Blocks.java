// Stand-in for Minecraft: the vanilla blocks that the mod names, each a plain distinct block with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150329_H = block("field_150329_H");
	public static final Block field_150335_W = block("field_150335_W");
	public static final Block field_150345_g = block("field_150345_g");
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150351_n = block("field_150351_n");
	public static final Block field_150362_t = block("field_150362_t");
	public static final Block field_150364_r = block("field_150364_r");
	public static final Block field_150379_bu = block("field_150379_bu");
	public static final Block field_150398_cm = block("field_150398_cm");
	public static final Block field_150417_aV = block("field_150417_aV");
	public static final Block field_150432_aD = block("field_150432_aD");
	public static final Block field_150435_aG = block("field_150435_aG");
	public static final Block field_150438_bZ = block("field_150438_bZ");
	public static final Block field_185767_cT = block("field_185767_cT");

	private static Block block(String name) {
		// Every block here gets rock material and its field name as registry name, unlike
		// Minecraft's own blocks and names.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		Item.BLOCK_ITEMS.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
