// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.block;

/** Stand-in: the block an entity steps on; it holds nothing. */
public class BlockState {
}
