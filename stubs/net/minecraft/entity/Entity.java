// Stand-in for Minecraft: an entity in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public float width;
	public float height;
	/** Immune to fire. */
	public boolean field_70178_ae;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
		this.world = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Only records the stack, whereas Minecraft spawns it into the world as an item entity.
	 */
	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}
}
