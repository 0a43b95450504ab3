/*
 * Checks the sound side of the mod after a single load: that the mobs return registered sound
 * events and play the step sound, and that each event named in sounds.json is registered and has
 * its .ogg files under the assets.
 */
package net.mcreator.shv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.shv.entity.CartoonCatToiletEntity;
import net.mcreator.shv.entity.Sirenhead2Entity;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	/**
	 * Looks a sound up by its full id and fails the test, naming the id, when the registry lacks
	 * it.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	@Test
	void theMobsMakeTheirRegisteredSounds() {
		// false builds the server-side world, the same way the other tests make theirs.
		World world = new World(false);
		Sirenhead2Entity.CustomEntity sirenhead = ModTestSupport.spawn(Sirenhead2Entity.entity, world, 0, 0, 0);
		assertSame(sound("sirenhead:siren4"), sirenhead.func_184639_G());
		// Stepping on a block must add exactly one sound to the world's recorded list, the
		// registered step sound.
		sirenhead.func_180429_a(new BlockPos(0, 0, 0), new BlockState());
		assertEquals(Collections.singletonList(sound("sirenhead:step")), world.getSounds());
		CartoonCatToiletEntity.CustomEntity toilet = ModTestSupport.spawn(CartoonCatToiletEntity.entity, world, 0, 0, 0);
		assertSame(sound("sirenhead:cctcm"), toilet.func_184639_G());
	}

	@Test
	void everySoundInSoundsJsonIsRegisteredAndItsFilesShip() throws Exception {
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/sirenhead/sounds.json"), StandardCharsets.UTF_8)) {
			JsonObject sounds = JsonParser.parseReader(reader).getAsJsonObject();
			// Five entries, matching the five names the mod registers in SirenheadModElements.
			assertEquals(5, sounds.size());
			for (Map.Entry<String, JsonElement> event : sounds.entrySet()) {
				sound("sirenhead:" + event.getKey());
				for (JsonElement file : event.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
					// An entry "sirenhead:step" would map to /assets/sirenhead/sounds/step.ogg; an
					// entry with no namespace resolves to minecraft.
					ResourceLocation name = new ResourceLocation(file.getAsString());
					assertNotNull(getClass().getResource("/assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg"), name.toString());
				}
			}
		}
	}
}
