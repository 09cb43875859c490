// Stand-in for Minecraft: kinds of spawned creatures.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
