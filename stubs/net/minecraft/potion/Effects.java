// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76424_c = new Effect(), field_76426_n = new Effect(), field_76431_k = new Effect(),
			field_76436_u = new Effect(), field_76438_s = new Effect(), field_76439_r = new Effect(), field_76440_q = new Effect(),
			field_188423_x = new Effect();
}
