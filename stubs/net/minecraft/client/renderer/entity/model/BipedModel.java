// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** The game's two-legged body, 64 by 32: head, body, two arms and two legs that swing as it walks. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The game's BipedModel also has a headwear part drawn over the head, but this stub has none.
	 */
	public final ModelRenderer bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public BipedModel(float modelSize) {
		bipedHead = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		bipedBody = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		bipedRightArm = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		bipedLeftArm = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		bipedRightLeg = part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, modelSize);
		bipedLeftLeg = part(0, 16, 1.9f, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float px, float py, float x, float y, float z, float w, float h, float d, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head turn and walking swing are set here, while the game also poses arms and body
		// for attacks, sneaking and riding.
		bipedHead.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		bipedHead.field_78795_f = headPitch * ((float) Math.PI / 180F);
		bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg })
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
