// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	/** The damage type name. */
	public String func_76355_l() {
		return damageType;
	}

	/** The entity that hit: the arrow, the potion. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity that caused the hit: who shot. */
	public Entity func_76346_g() {
		return null;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return explosion;
	}
}
