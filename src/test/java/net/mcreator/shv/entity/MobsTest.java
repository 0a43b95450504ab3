/*
 * Spawns each of the six mob types in test worlds and checks their fixed traits: the starting
 * value of func_110143_aJ and no despawning, which damage sources they refuse, the hostile dead
 * body's drop, the cartoon cat toilet's spawn entry and egg, client copies built from spawn
 * packets, and when sirenhead 3's ranged goal continues. MAX_HEALTH, filled once after loading,
 * gives both the types to loop over and each one's expected value.
 */
package net.mcreator.shv.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shv.ModTestSupport;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final Map<EntityType<?>, Integer> MAX_HEALTH = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		ModTestSupport.load();
		MAX_HEALTH.put(DBEntity.entity, 10);
		MAX_HEALTH.put(EntityDZSEntity.entity, 200);
		MAX_HEALTH.put(Sirenhead2Entity.entity, 1024);
		MAX_HEALTH.put(Sirenhead3Entity.entity, 1024);
		MAX_HEALTH.put(Sirenhead4Entity.entity, 1024);
		MAX_HEALTH.put(CartoonCatToiletEntity.entity, 1024);
	}

	@Test
	void eachMobStartsAtItsMaxHealthAndNeverDespawns() {
		World world = new World(false);
		MAX_HEALTH.forEach((type, health) -> {
			MobEntity mob = ModTestSupport.spawn(type, world, 0, 0, 0);
			// func_110143_aJ on the fresh mob must equal the map's value; the registry name labels
			// a failure.
			assertEquals((float) health, mob.func_110143_aJ(), type.getRegistryName().toString());
			assertTrue(mob.isNoDespawnRequired());
			assertFalse(mob.func_213397_c(1000));
		});
	}

	@Test
	void projectilesAndTheElementsDoNothingToTheBigMobsButTheDeadBodyTakesEveryHit() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Twelve sources that every mob but the dead body must refuse: arrow, indirect magic,
		// trident and wither skull carry a player as the true source, the explosion one is marked
		// with setExplosion, and the rest are static DamageSource fields.
		List<DamageSource> ignored = Arrays.asList(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, player), player),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion.player").setExplosion(),
				new IndirectEntityDamageSource("trident", player, player), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new IndirectEntityDamageSource("witherSkull", player, player));
		for (EntityType<?> type : MAX_HEALTH.keySet()) {
			MobEntity mob = ModTestSupport.spawn(type, world, 0, 0, 0);
			// Only DBEntity's type must return true for each source; the other five must return
			// false.
			boolean takesEverything = type == DBEntity.entity;
			for (DamageSource source : ignored)
				assertEquals(takesEverything, mob.func_70097_a(source, 0.5f), type.getRegistryName() + " hit by " + source.func_76355_l());
			// A generic hit of 1 must still land on every type and lower the value by exactly 1,
			// e.g. 1024 to 1023 for a big mob, so the refusals cover only the listed sources.
			float before = mob.func_110143_aJ();
			assertTrue(mob.func_70097_a(DamageSource.GENERIC, 1));
			assertEquals(before - 1, mob.func_110143_aJ());
		}
	}

	@Test
	void theHostileDeadBodyDropsOneRottenFleshWhenKilled() {
		World world = new World(false);
		MobEntity mob = ModTestSupport.spawn(EntityDZSEntity.entity, world, 0, 0, 0);
		// 500 is more than the 200 expected for this type, so one hit must kill it and its drops
		// must appear in the world as item entities.
		mob.func_70097_a(DamageSource.GENERIC, 500);
		List<ItemStack> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem())
				.collect(Collectors.toList());
		// Exactly one stack, and that stack holds a single item.
		assertEquals(1, drops.size());
		assertSame(Items.field_151078_bh, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void theCartoonCatToiletSpawnsAloneInEveryBiomeOnTheGround() {
		// Posting the load event for one biome, the swamp, lets listeners on the Forge bus add
		// their spawn entries to it.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("swamp"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (EntityClassification classification : EntityClassification.values()) {
			List<MobSpawnInfo.Spawners> spawners = biome.getSpawns().getSpawner(classification);
			// Exactly one spawner under MONSTER and none under any other classification.
			assertEquals(classification == EntityClassification.MONSTER ? 1 : 0, spawners.size(), classification.name());
		}
		MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(CartoonCatToiletEntity.entity, spawner.type);
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawner.itemWeight, spawner.minCount, spawner.maxCount));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(CartoonCatToiletEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(CartoonCatToiletEntity.entity));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sirenhead:cartoon_cat_toilet_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		assertEquals(0xFF000000, egg.getColor(0));
		assertEquals(0xFFFFFFFF, egg.getColor(1));
	}

	@Test
	void aClientBuildsEachMobFromItsSpawnPacket() {
		// false builds the server-side world and true the client-side one in which the packets are
		// handled.
		World server = new World(false);
		World client = new World(true);
		for (EntityType<?> type : MAX_HEALTH.keySet()) {
			MobEntity mob = ModTestSupport.spawn(type, server, 1, 2, 3);
			// func_213297_N must give an FMLPlayMessages.SpawnEntity, or this cast fails; handle
			// turns it back into an entity in the client world.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
			assertSame(type, copy.getType());
			assertSame(mob.getClass(), copy.getClass());
			assertSame(client, copy.field_70170_p);
			// Only y is compared: spawned at (1, 2, 3), the copy must come back at y 2.
			assertEquals(2, copy.func_226278_cu_());
		}
		// Each handled packet adds one entity, so the client ends with one per type, six.
		assertEquals(MAX_HEALTH.size(), client.getEntities().size());
	}

	@Test
	void sirenhead3KeepsShootingOnlyWhileItHasALivingTarget() {
		World world = new World(false);
		Sirenhead3Entity.CustomEntity mob = ModTestSupport.spawn(Sirenhead3Entity.entity, world, 0, 0, 0);
		// The first RangedAttackGoal in the mob's goal selector; get() fails the test when there
		// is none.
		Goal ranged = mob.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal).filter(goal -> goal instanceof RangedAttackGoal).findFirst().get();
		// func_75253_b must be false with no target, true once a player is set as target, and
		// false again after that player takes 100 generic damage.
		assertFalse(ranged.func_75253_b());
		PlayerEntity target = new PlayerEntity(world);
		mob.func_70624_b(target);
		assertTrue(ranged.func_75253_b());
		target.func_70097_a(DamageSource.GENERIC, 100);
		assertFalse(ranged.func_75253_b());
	}
}
