// Stand-in for Minecraft: the vanilla items that the mod names, each a plain distinct item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = item("field_151016_H");
	public static final Item field_151025_P = item("field_151025_P");
	public static final Item field_151027_R = item("field_151027_R");
	public static final Item field_151034_e = item("field_151034_e");
	public static final Item field_151044_h = item("field_151044_h");
	public static final Item field_151045_i = item("field_151045_i");
	public static final Item field_151048_u = item("field_151048_u");
	public static final Item field_151061_bv = item("field_151061_bv");
	public static final Item field_151071_bq = item("field_151071_bq");
	public static final Item field_151072_bj = item("field_151072_bj");
	public static final Item field_151075_bm = item("field_151075_bm");
	public static final Item field_151079_bi = item("field_151079_bi");
	public static final Item field_151085_cm = item("field_151085_cm");
	public static final Item field_151093_ce = item("field_151093_ce");
	public static final Item field_151102_aT = item("field_151102_aT");
	public static final Item field_151114_aO = item("field_151114_aO");
	public static final Item field_151115_aP = item("field_151115_aP");
	public static final Item field_151123_aH = item("field_151123_aH");
	public static final Item field_151126_ay = item("field_151126_ay");
	public static final Item field_151128_bU = item("field_151128_bU");
	public static final Item field_151130_bT = item("field_151130_bT");
	public static final Item field_151133_ar = item("field_151133_ar");
	public static final Item field_151134_bR = item("field_151134_bR");
	public static final Item field_151137_ax = item("field_151137_ax");
	public static final Item field_151141_av = item("field_151141_av");
	public static final Item field_151143_au = item("field_151143_au");
	public static final Item field_151147_al = item("field_151147_al");
	public static final Item field_151153_ao = item("field_151153_ao");
	public static final Item field_151156_bN = item("field_151156_bN");
	public static final Item field_151166_bC = item("field_151166_bC");
	public static final Item field_179562_cC = item("field_179562_cC");
	public static final Item field_185162_cT = item("field_185162_cT");
	public static final Item field_190930_cZ = item("field_190930_cZ");
	public static final Item field_191525_da = item("field_191525_da");

	private static Item item(String name) {
		// Each item is a bare Item that stacks to 64, has no unlocalized name or tab, and is named
		// after its field, whereas Minecraft's items have their own classes, stack sizes, names
		// and tabs.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
