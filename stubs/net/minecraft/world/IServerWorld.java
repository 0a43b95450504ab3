// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.world;

/** Stand-in: the server world as the spawn predicates see it. */
public interface IServerWorld {
}
