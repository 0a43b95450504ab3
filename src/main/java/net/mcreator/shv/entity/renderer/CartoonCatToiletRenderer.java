/*
 * Registers a client-side renderer for CartoonCatToiletEntity and defines the block model that
 * renderer draws. When the model-registry event fires, the handler binds the entity type to a
 * MobRenderer built on Modelcartooncat_tollet, always with one fixed texture. The model's
 * constructor assembles a tree of ModelRenderer parts under four roots: a body (bone), two leg
 * groups (bone18 and its half-turned copy bone19) and a head. Rendering draws only those roots,
 * and every other part follows its parent. func_225597_a_ rewrites the head and four leg angles
 * each time it is called.
 */
package net.mcreator.shv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shv.entity.CartoonCatToiletEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder for the registration handler and the model; it has no state of its own and, like its
 * members, is limited to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class CartoonCatToiletRenderer {
	/**
	 * Does nothing until an instance is registered on a Forge event bus; registerModels is an
	 * instance method, so the class itself cannot serve as a static subscriber.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs per render manager and builds a fresh anonymous MobRenderer
			// and a fresh model each time; 0.5f is passed to MobRenderer unchanged.
			RenderingRegistry.registerEntityRenderingHandler(CartoonCatToiletEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcartooncat_tollet(), 0.5f) {
						// Ignores its argument and returns a new ResourceLocation naming the same
						// texture for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sirenhead:textures/texture2.png");
						}
					});
		}
	}

	/**
	 * The whole pose is fixed in the constructor, and afterwards only head and the four leg roots
	 * have their angles changed.
	 */
	public static class Modelcartooncat_tollet extends EntityModel<Entity> {
		/**
		 * One of the four roots drawn by the render override; every other field here is reached as
		 * a descendant of bone, bone18, bone19 or head.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone18;
		/**
		 * rleg1, lleg1, rleg2 and lleg2 are, besides head, the only parts whose angles
		 * func_225597_a_ changes, and each carries its segment children with it.
		 */
		private final ModelRenderer rleg1;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer lleg1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone19;
		private final ModelRenderer rleg2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer lleg2;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer head;
		private final ModelRenderer bone7;
		private final ModelRenderer bone17;

		public Modelcartooncat_tollet() {
			// Both are assigned before any ModelRenderer(this) is created below, so every part is
			// constructed after they hold 256.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each func_78784_a(...).func_228303_a_(...) chain adds one more piece of geometry
			// directly to bone, at the pivot set just above.
			bone.func_78784_a(68, 173).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 7.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(85, 79).func_228303_a_(-5.0F, -22.0F, 3.0F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-9.0F, -37.0F, 2.0F, 18.0F, 17.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(92, 74).func_228303_a_(-4.0F, -38.0F, 5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 50).func_228303_a_(1.0F, -38.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(41, 37).func_228303_a_(-7.0F, -28.0F, -11.0F, 14.0F, 6.0F, 13.0F, 0.0F, false);

			// cube_r1 is a child pivoting at y -14 inside bone, so its 0.5672 X angle tilts only
			// its own box and not the rest of bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-3.0F, -12.0F, -4.0F, 6.0F, 14.0F, 10.0F, 0.0F, false);

			// bone18 holds no geometry of its own; it only groups rleg1 and lleg1 so that one root
			// call draws both.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 24.0F, 0.0F);

			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(-7.0F, -10.0F, 0.0F);
			bone18.func_78792_a(rleg1);

			// bone12 and bone6 split rleg1 into two sub-legs at z 7 and z -4, yawed in opposite
			// directions by 0.5236 and -0.6109. Each carries four segments whose Z angles (1.3526,
			// -1.7017, -1.309, 0.6545) repeat in every leg below.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 7.0F);
			rleg1.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.5236F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-17.0F, -11.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.3526F);
			bone13.func_78784_a(29, 92).func_228303_a_(-13.0F, -4.0F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-21.0F, -3.0F, 0.0F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -1.7017F);
			bone14.func_78784_a(82, 0).func_228303_a_(-19.0F, -2.0F, 0.0F, 21.0F, 2.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-16.0F, -22.0F, 0.0F);
			bone12.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -1.309F);
			bone15.func_78784_a(46, 74).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone12.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.6545F);
			bone16.func_78784_a(0, 74).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -4.0F);
			rleg1.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.6109F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-17.0F, -11.0F, -1.0F);
			bone6.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 1.3526F);
			bone3.func_78784_a(95, 49).func_228303_a_(-13.0F, -4.0F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-21.0F, -3.0F, -1.0F);
			bone6.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.7017F);
			bone5.func_78784_a(82, 6).func_228303_a_(-19.0F, -2.0F, 0.0F, 21.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-16.0F, -22.0F, -1.0F);
			bone6.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -1.309F);
			bone4.func_78784_a(0, 80).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 1.0F, -1.0F);
			bone6.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.6545F);
			bone2.func_78784_a(55, 66).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			// Unlike rleg1, lleg1 attaches its four segments directly, without a yawed sub-group.
			// Their z offset of -5 against lleg1's pivot z of 6 puts them at 6 + (-5) = 1 in
			// bone18's space.
			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(-7.0F, -10.0F, 6.0F);
			bone18.func_78792_a(lleg1);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-17.0F, -11.0F, -5.0F);
			lleg1.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 1.3526F);
			bone8.func_78784_a(63, 94).func_228303_a_(-13.0F, -4.0F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-21.0F, -3.0F, -5.0F);
			lleg1.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -1.7017F);
			bone9.func_78784_a(82, 3).func_228303_a_(-19.0F, -2.0F, 0.0F, 21.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-16.0F, -22.0F, -5.0F);
			lleg1.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -1.309F);
			bone10.func_78784_a(75, 65).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, 1.0F, -5.0F);
			lleg1.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.6545F);
			bone11.func_78784_a(75, 59).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			// bone19 sits at z 3 rather than 0 and is rotated 3.1416 (pi) about Y, a half turn in
			// radians. As a result rleg2 and lleg2, built with the same offsets as rleg1 and
			// lleg1, end up on the opposite side.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 24.0F, 3.0F);
			setRotationAngle(bone19, 0.0F, 3.1416F, 0.0F);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-7.0F, -10.0F, 0.0F);
			bone19.func_78792_a(rleg2);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 7.0F);
			rleg2.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.5236F, 0.0F);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-17.0F, -11.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.3526F);
			bone22.func_78784_a(91, 24).func_228303_a_(-13.0F, -4.0F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-21.0F, -3.0F, 0.0F);
			bone21.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -1.7017F);
			bone23.func_78784_a(78, 71).func_228303_a_(-19.0F, -2.0F, 0.0F, 21.0F, 2.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-16.0F, -22.0F, 0.0F);
			bone21.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -1.309F);
			bone24.func_78784_a(32, 68).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.0F, 1.0F, 0.0F);
			bone21.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.6545F);
			bone25.func_78784_a(55, 61).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, -4.0F);
			rleg2.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -0.6109F, 0.0F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-17.0F, -11.0F, -1.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 1.3526F);
			bone27.func_78784_a(91, 9).func_228303_a_(-13.0F, -4.0F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-21.0F, -3.0F, -1.0F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -1.7017F);
			bone28.func_78784_a(75, 56).func_228303_a_(-19.0F, -2.0F, 0.0F, 21.0F, 2.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-16.0F, -22.0F, -1.0F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, -1.309F);
			bone29.func_78784_a(62, 15).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.0F, 1.0F, -1.0F);
			bone26.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.6545F);
			bone30.func_78784_a(32, 56).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(-7.0F, -10.0F, 6.0F);
			bone19.func_78792_a(lleg2);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-17.0F, -11.0F, -5.0F);
			lleg2.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.3526F);
			bone32.func_78784_a(26, 86).func_228303_a_(-13.0F, -4.0F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-21.0F, -3.0F, -5.0F);
			lleg2.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, -1.7017F);
			bone33.func_78784_a(62, 21).func_228303_a_(-19.0F, -2.0F, 0.0F, 21.0F, 2.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-16.0F, -22.0F, -5.0F);
			lleg2.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, -1.309F);
			bone34.func_78784_a(54, 30).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-1.0F, 1.0F, -5.0F);
			lleg2.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.6545F);
			bone35.func_78784_a(45, 24).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			// head is a root, not a child of bone, so rotating it in func_225597_a_ turns it about
			// its own pivot (0, -4, -4) while the body stays still.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 86).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(82, 36).func_228303_a_(-6.0F, -24.0F, -3.0F, 12.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(45, 0).func_228303_a_(-7.0F, -19.0F, -4.0F, 14.0F, 6.0F, 9.0F, 0.0F, false);

			// bone7's coordinates near -56 are offset by its own pivot y of 28 and head's pivot y
			// of -4, so -56 lands at -4 + 28 - 56 = -32 in model units before any rotation.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 28.0F, 4.0F);
			head.func_78792_a(bone7);
			bone7.func_78784_a(36, 98).func_228303_a_(-4.0F, -56.0F, -6.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(72, 86).func_228303_a_(-3.0F, -55.0F, -6.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(12, 95).func_228303_a_(-6.0F, -58.0F, -6.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(24, 98).func_228303_a_(-5.0F, -57.0F, -6.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			// bone17 repeats bone7's four boxes but pivots at z -3 instead of 4 and is half-turned
			// about Y, so the copy is mirrored to the other side of the head.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 28.0F, -3.0F);
			head.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 3.1416F, 0.0F);
			bone17.func_78784_a(22, 50).func_228303_a_(-4.0F, -56.0F, -6.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(60, 86).func_228303_a_(-3.0F, -55.0F, -6.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(0, 95).func_228303_a_(-6.0F, -58.0F, -6.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(92, 95).func_228303_a_(-5.0F, -57.0F, -6.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, in the order body, bone18 legs, bone19 legs, head; children
		 * are reached only through their parents, so a new part that is not attached under one of
		 * these roots is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, replacing any angles already set and
		 * leaving the pivot untouched; the constructor uses it to build the fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites angles on every call, so the result depends only on the current arguments and
		 * not on earlier calls. None of the five parts it sets had a rotation in the constructor,
		 * so the built pose is not lost.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// While entity.func_70051_ag() is true, the head's X angle equals ageInTicks itself,
			// so the head keeps turning as that value grows. The else branch resets the angle to
			// 0, so the tilt does not remain once the condition ends.
			if (entity.func_70051_ag()) {
				head.field_78795_f = ageInTicks;
			} else {
				head.field_78795_f = 0.0F;
			}
			// All four legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount,
			// with lleg1 and lleg2 negated. If the function returns 0.8 and limbSwingAmount is
			// 0.5, rleg1 and rleg2 get 0.4 and lleg1 and lleg2 get -0.4, while a limbSwingAmount
			// of 0 sets all four to 0. The 1.0F factors leave every value unchanged.
			lleg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rleg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rleg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			lleg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
