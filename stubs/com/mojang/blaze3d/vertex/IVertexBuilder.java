// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package com.mojang.blaze3d.vertex;

/** Stand-in: takes the vertex positions a model's boxes are drawn with. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
