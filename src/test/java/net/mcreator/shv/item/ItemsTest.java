/*
 * Checks the three items after one load: the creative tab that groups them and its icon, which
 * item tempts the sirenhead mobs, what a dying sirenhead 4 drops, and the arrow sirenhead 3 fires
 * at a target.
 */
package net.mcreator.shv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shv.ModTestSupport;
import net.mcreator.shv.entity.Sirenhead2Entity;
import net.mcreator.shv.entity.Sirenhead3Entity;
import net.mcreator.shv.entity.Sirenhead4Entity;
import net.mcreator.shv.itemgroup.SirenHeadNithornUpdateItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	void theTabShowsTheThreeItemsWithTheMusicAsIcon() {
		ItemGroup tab = SirenHeadNithornUpdateItemGroup.tab;
		assertEquals("tabsiren_head_nithorn_update", tab.getTabLabel());
		// The icon stack's item must be the same object as SirenHeadMusicItem.item, which is set
		// only once registration has run its supplier.
		assertSame(SirenHeadMusicItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Each of the three static item fields must point at an item in that same tab.
		for (Item item : new Item[] { SirenHeadMusicItem.item, RifleItem.item, FlashlightItem.item })
			assertSame(tab, item.getGroup());
	}

	@Test
	void aSirenheadTemptGoalAcceptsTheFlashlightOnly() {
		World world = new World(false);
		// All three sirenhead types are checked through the first TemptGoal each one has.
		for (EntityType<?> type : new EntityType<?>[] { Sirenhead2Entity.entity, Sirenhead3Entity.entity, Sirenhead4Entity.entity }) {
			MobEntity mob = ModTestSupport.spawn(type, world, 0, 0, 0);
			TemptGoal tempt = (TemptGoal) mob.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal).filter(goal -> goal instanceof TemptGoal)
					.findFirst().get();
			// The flashlight must tempt and the rifle must not, so the goal has to match on the
			// item rather than accept any held item.
			assertTrue(tempt.isTempting(new ItemStack(FlashlightItem.item)));
			assertFalse(tempt.isTempting(new ItemStack(RifleItem.item)));
		}
	}

	@Test
	void aDyingSirenhead4DropsTheMusic() {
		World world = new World(false);
		Sirenhead4Entity.CustomEntity mob = ModTestSupport.spawn(Sirenhead4Entity.entity, world, 0, 0, 0);
		// 5000 generic damage is far above the 1024 MobsTest expects for this type, so one hit
		// must kill it and its drops must become item entities.
		mob.func_70097_a(DamageSource.GENERIC, 5000);
		List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b())
				.collect(Collectors.toList());
		// contains rather than equality, so other drops may come along with the music; the list is
		// printed on failure.
		assertTrue(drops.contains(SirenHeadMusicItem.item), drops.toString());
	}

	@Test
	void sirenhead3sRangedAttackShootsOneArrowAtItsTarget() {
		World world = new World(false);
		Sirenhead3Entity.CustomEntity mob = ModTestSupport.spawn(Sirenhead3Entity.entity, world, 1, 2, 3);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70012_b(4, 6, 3, 0, 0);
		mob.func_82196_d(target, 1);
		List<Entity> arrows = world.getEntities().stream().filter(e -> e instanceof ArrowEntity).collect(Collectors.toList());
		// One attack call must add exactly one ArrowEntity to the world.
		assertEquals(1, arrows.size());
		ArrowEntity arrow = (ArrowEntity) arrows.get(0);
		assertSame(mob, arrow.getShooter());
		Vector3d motion = arrow.getMotion();
		// from (1, 2, 3) toward (4, 6, 3): the direction (0.6, 0.8, 0)
		assertEquals(0.6, motion.x / motion.length(), 1e-6);
		assertEquals(0.8, motion.y / motion.length(), 1e-6);
		// z must be zero outright, since shooter and target share z = 3.
		assertEquals(0, motion.z, 1e-6);
	}
}
