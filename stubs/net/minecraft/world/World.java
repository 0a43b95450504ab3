// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/** Keeps the entities added to it, dropped items among them, and the sounds played at it. */
public class World implements IServerWorld {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<SoundEvent> getSounds() {
		return Collections.unmodifiableList(sounds);
	}
}
