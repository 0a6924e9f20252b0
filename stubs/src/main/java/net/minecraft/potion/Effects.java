// Stand-in for the host.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are plain strings here; Minecraft's Effects fields are Effect objects.
	 */
	public static final String field_76420_g = "strength", field_76428_l = "regeneration", field_76443_y = "saturation",
			field_188425_z = "luck", field_220310_F = "hero_of_the_village", field_76424_c = "speed",
			field_76427_o = "water_breathing", field_206827_D = "dolphins_grace", field_205136_C = "conduit_power",
			field_76426_n = "fire_resistance", field_76439_r = "night_vision", field_180152_w = "health_boost";
}
