// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public float getShadowSize() {
		return field_76989_e;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
