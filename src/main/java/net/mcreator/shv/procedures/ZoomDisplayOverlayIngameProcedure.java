/*
 * Returns true only when the item of the stack taken from the entity in the dependency map is the
 * rifle item, for use as an in-game overlay condition.
 */
package net.mcreator.shv.procedures;

import java.util.Map;

import net.mcreator.shv.SirenheadMod;
import net.mcreator.shv.SirenheadModElements;
import net.mcreator.shv.item.RifleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@SirenheadModElements.ModElement.Tag
public class ZoomDisplayOverlayIngameProcedure extends SirenheadModElements.ModElement {

	public ZoomDisplayOverlayIngameProcedure(SirenheadModElements instance) {
		super(instance, 27);

	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenheadMod.LOGGER.warn("Failed to load dependency entity for procedure ZoomDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is checked against the empty stack constant
		// instead. The new one-item rifle stack is built only to read its item for the ==
		// comparison.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RifleItem.item, 1).func_77973_b())) {
			return true;
		}
		return false;
	}

}
