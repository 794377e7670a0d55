// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("dragonBreath");
	private final String type;
	public Entity immediate;

	public DamageSource(String type) { this.type = type; }

	public String func_76355_l() { return type; }

	public Entity func_76364_f() { return immediate; }

	/**
	 * Returns this without marking the source as bypassing armor.
	 */
	public DamageSource func_76348_h() { return this; }
}
