/*
 * Loads the mod and checks what registration and setup leave behind: six entity types in the
 * sirenhead namespace, each with a spawn egg item bound to that same type, and common setup
 * reaching the element that sorts last.
 */
package net.mcreator.shv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class SirenheadModTest {
	@Test
	void loadingRegistersTheSixMobsWithTheirEggsAndRunsEveryElementsInit() {
		SirenheadMod mod = ModTestSupport.load();
		for (String mob : new String[] { "sirenhead_2", "sirenhead_3", "sirenhead_4", "deadbody", "entitydeadbody", "cartoon_cat_toilet" }) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sirenhead", mob));
			assertNotNull(type, mob);
			// The egg is looked up as the mob id plus _spawn_egg, e.g.
			// sirenhead:deadbody_spawn_egg, and cast to SpawnEggItem, so an egg of another item
			// class fails too.
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sirenhead", mob + "_spawn_egg"))).getEntityType());
		}
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
		// the recorder sorts last, so setup went through every element before it
		assertSame(InitRecorderElement.class, mod.elements.getElements().get(mod.elements.getElements().size() - 1).getClass());
		assertEquals(1, InitRecorderElement.inits);
	}
}
