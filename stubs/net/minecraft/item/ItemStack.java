// Stand-in for Minecraft: a stack of an item; empty where it has no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Prints the count and registry name, not Minecraft's count, x and unlocalized name.
		return isEmpty() ? "empty" : count + " " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
