// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in loads both sides in one program. */
public @interface OnlyIn {
	Dist value();
}
