/*
 * Spawns an EntityDZSEntity at the x, y and z given in the dependency map, with zero rotation, in
 * the map's world; every one of the four keys must hold a value or nothing happens.
 */
package net.mcreator.shv.procedures;

import java.util.Map;

import net.mcreator.shv.SirenheadMod;
import net.mcreator.shv.SirenheadModElements;
import net.mcreator.shv.entity.EntityDZSEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@SirenheadModElements.ModElement.Tag
public class DBEntityDiesProcedure extends SirenheadModElements.ModElement {

	public DBEntityDiesProcedure(SirenheadModElements instance) {
		super(instance, 37);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[] { "x", "y", "z", "world" }) {
			// A key present with a null value ends the call silently; only an absent key logs a
			// warning.
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					SirenheadMod.LOGGER.warn("Failed to load dependency " + key + " for procedure DBEntityDies!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// The hostile dead body rises where the dead body lay, on the server side only.
		if (!world.field_72995_K) {
			Entity entityToSpawn = EntityDZSEntity.entity.func_200721_a(world);
			// The coordinates must be boxed Doubles: another number type, such as an Integer,
			// fails the cast with a ClassCastException.
			entityToSpawn.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}

}
