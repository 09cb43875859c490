// Stand-in for Minecraft: equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
