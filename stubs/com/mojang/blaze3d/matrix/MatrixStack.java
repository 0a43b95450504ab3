// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package com.mojang.blaze3d.matrix;

/** Stand-in: handed through the model render calls; it keeps no transforms. */
public class MatrixStack {
}
