// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.client.renderer.entity;

/** Stand-in: handed to each renderer as it is made; it draws nothing. */
public class EntityRendererManager {
}
