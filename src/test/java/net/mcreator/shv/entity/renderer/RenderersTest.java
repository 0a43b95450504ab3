/*
 * Checks how the mobs are drawn on the client after one load: every registered entity type needs a
 * render factory whose renderer has a 0.5 shadow, a sirenhead texture present in the assets and a
 * model that emits vertices, and two models are posed by hand to check their limb and head values.
 */
package net.mcreator.shv.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shv.ModTestSupport;
import net.mcreator.shv.entity.CartoonCatToiletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyMobHasARendererWhoseTextureShipsWithTheMod() {
		World client = new World(true);
		// Walks every key in the entity registry, so any type registered without a factory fails
		// here.
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			IRenderFactory factory = RenderingRegistry.getRenderFactory(type);
			assertNotNull(factory, name.toString());
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			assertEquals(0.5f, renderer.getShadowSize());
			Entity mob = type.func_200721_a(client);
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals("sirenhead", texture.getNamespace());
			// The path is relative to the namespace folder, e.g. textures/deadbody.png resolves to
			// /assets/sirenhead/textures/deadbody.png.
			assertNotNull(getClass().getResource("/assets/sirenhead/" + texture.getPath()), texture.toString());
			EntityModel model = ((LivingRenderer) renderer).getEntityModel();
			assertNotNull(model, name.toString());
			model.func_225597_a_(mob, 0, 0, 0, 0, 0);
			int[] vertices = { 0 };
			// The one-element array lets the anonymous class bump a count the test reads
			// afterwards; each call of this vertex method adds one.
			IVertexBuilder counter = new IVertexBuilder() {
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					vertices[0]++;
					return this;
				}
			};
			model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
			// At least one vertex shows the model drew something.
			assertTrue(vertices[0] > 0, name.toString());
		}
	}

	/**
	 * Reads a part field declared on the model's own class by reflection, returning field_78795_f
	 * for 'x' and field_78808_h for any other char; setAccessible lets it read a private field.
	 */
	private static float angle(Object model, String part, char axis) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : renderer.field_78808_h;
	}

	@Test
	void theLegsSwingInOpposition() throws ReflectiveOperationException {
		Sirenhead3Renderer.Modelsirenheaddata5_v2 sirenhead = new Sirenhead3Renderer.Modelsirenheaddata5_v2();
		// The entity passed is null, so this model must pose without reading it; with 0.5 as the
		// third argument rleg must end at +0.5 and lleg at -0.5 on x, and rarm must be the
		// negation of larm.
		sirenhead.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, angle(sirenhead, "rleg", 'x'), 1e-6);
		assertEquals(-0.5f, angle(sirenhead, "lleg", 'x'), 1e-6);
		assertEquals(-angle(sirenhead, "larm", 'x'), angle(sirenhead, "rarm", 'x'), 1e-6);
		CartoonCatToiletRenderer.Modelcartooncat_tollet toilet = new CartoonCatToiletRenderer.Modelcartooncat_tollet();
		Entity cat = CartoonCatToiletEntity.entity.func_200721_a(new World(true));
		// The toilet model gets a real entity; both leg pairs must end at +0.5 on the right and
		// -0.5 on the left, on z.
		toilet.func_225597_a_(cat, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, angle(toilet, "rleg1", 'z'), 1e-6);
		assertEquals(-0.5f, angle(toilet, "lleg1", 'z'), 1e-6);
		assertEquals(0.5f, angle(toilet, "rleg2", 'z'), 1e-6);
		assertEquals(-0.5f, angle(toilet, "lleg2", 'z'), 1e-6);
	}

	@Test
	void theToiletsHeadPitchFollowsTheTicksWhileSprintingAndRestsAfter() throws ReflectiveOperationException {
		CartoonCatToiletRenderer.Modelcartooncat_tollet toilet = new CartoonCatToiletRenderer.Modelcartooncat_tollet();
		Entity cat = CartoonCatToiletEntity.entity.func_200721_a(new World(true));
		cat.setSprinting(true);
		// While sprinting, head's x must equal the fourth argument, 12.5; once sprinting is
		// cleared, 13 must give 0.
		toilet.func_225597_a_(cat, 0, 0, 12.5f, 0, 0);
		assertEquals(12.5f, angle(toilet, "head", 'x'));
		cat.setSprinting(false);
		toilet.func_225597_a_(cat, 0, 0, 13f, 0, 0);
		assertEquals(0f, angle(toilet, "head", 'x'));
	}
}
