// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage from a projectile, with who threw or shot it. */
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediateSource;
	private final Entity trueSource;

	public IndirectEntityDamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		super(damageType);
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public Entity func_76346_g() {
		return trueSource;
	}
}
