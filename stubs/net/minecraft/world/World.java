// Stand-in for Minecraft: a world.
package net.minecraft.world;

public class World {
	/** The world is the client's copy. */
	public boolean field_72995_K;
}
