package net.mcreator.shv.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class SoundshotItem {
	/**
	 * Puts into the shooter's world an arrow that leaves the shooter, shot by it and aimed at the
	 * target.
	 */
	public static ArrowEntity shoot(LivingEntity shooter, LivingEntity target) {
		ArrowEntity arrow = new ArrowEntity(shooter.field_70170_p, shooter);
		double dx = target.func_226277_ct_() - arrow.func_226277_ct_();
		double dy = target.func_226278_cu_() - arrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - arrow.func_226281_cx_();
		arrow.func_70186_c(dx, dy, dz, 1.6f, 0);
		shooter.field_70170_p.func_217376_c(arrow);
		return arrow;
	}
}
