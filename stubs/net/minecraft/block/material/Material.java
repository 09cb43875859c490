// Stand-in for Minecraft: block materials.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Lava. */
	public static final Material field_151587_i = new Material();
}
