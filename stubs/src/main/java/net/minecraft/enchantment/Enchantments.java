// Stand-in for the host.
package net.minecraft.enchantment;

public class Enchantments {
	public static final String field_185304_p = "looting", field_77334_n = "fire_aspect", field_180313_o = "knockback";
}
