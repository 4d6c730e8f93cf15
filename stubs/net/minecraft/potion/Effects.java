// Stand-in for Minecraft's Effects, whose fields it holds as constants.
package net.minecraft.potion;

public interface Effects {
	Effect field_76428_l = new Effect("regeneration");
	Effect field_180152_w = new Effect("health_boost");
	Effect field_76443_y = new Effect("saturation");
	Effect field_76422_e = new Effect("haste");
	Effect field_76439_r = new Effect("night_vision");
	Effect field_76426_n = new Effect("fire_resistance");
	Effect field_76427_o = new Effect("water_breathing");
	Effect field_205136_C = new Effect("conduit_power");
	Effect field_206827_D = new Effect("dolphins_grace");
	Effect field_76424_c = new Effect("speed");
	Effect field_204839_B = new Effect("slow_falling");
	Effect field_76430_j = new Effect("jump_boost");
	Effect field_76420_g = new Effect("strength");
	Effect field_76429_m = new Effect("resistance");
	Effect field_76444_x = new Effect("absorption");
}
