// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	/** ARMOR */
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
}
