package net.mcreator.shv.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shv.ModTestSupport;
import net.mcreator.shv.entity.DBEntity;
import net.mcreator.shv.entity.EntityDZSEntity;
import net.mcreator.shv.item.FlashlightItem;
import net.mcreator.shv.item.RifleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	/**
	 * The entity is the only dependency, under the key "entity".
	 */
	private static boolean zoom(Object entity) {
		return ZoomDisplayOverlayIngameProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Test
	void theZoomOverlayShowsOnlyForALivingEntityHoldingTheRifle() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// An empty hand and then a flashlight both leave the overlay off.
		assertFalse(zoom(player));
		player.setHeldItemMainhand(new ItemStack(FlashlightItem.item));
		assertFalse(zoom(player));
		player.setHeldItemMainhand(new ItemStack(RifleItem.item));
		assertTrue(zoom(player));
		// A rifle lying in the world as an item entity must not show the overlay.
		assertFalse(zoom(new ItemEntity(world, 0, 0, 0, new ItemStack(RifleItem.item))));
		List<String> warnings = ModTestSupport.warnings(() -> assertFalse(ZoomDisplayOverlayIngameProcedure.executeProcedure(new HashMap<>())));
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure ZoomDisplayOverlayIngame!"), warnings);
	}

	@Test
	void aDeadBodyThatDiesRisesAsTheHostileDeadBody() {
		World world = new World(false);
		DBEntity.CustomEntity body = ModTestSupport.spawn(DBEntity.entity, world, 5, 64, -7);
		// The 100-point hit must kill the body, and exactly one risen mob is then expected at the
		// body's spot.
		body.func_70097_a(DamageSource.GENERIC, 100);
		List<Entity> risen = world.getEntities().stream().filter(e -> e.getType() == EntityDZSEntity.entity).collect(Collectors.toList());
		assertEquals(1, risen.size());
		Entity mob = risen.get(0);
		assertTrue(mob instanceof EntityDZSEntity.CustomEntity);
		assertEquals(5, mob.func_226277_ct_());
		assertEquals(64, mob.func_226278_cu_());
		assertEquals(-7, mob.func_226281_cx_());
	}

	@Test
	void withoutAWorldTheDeadBodyProcedureWarnsAndSpawnsNothing() {
		// The world key is left out while x, y and z are present, so the one warning must name
		// world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		List<String> warnings = ModTestSupport.warnings(() -> DBEntityDiesProcedure.executeProcedure(dependencies));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure DBEntityDies!"), warnings);
	}
}
