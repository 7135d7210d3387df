package net.mcreator.rubyore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RubyelytraBodyTickEventProcedure {
	/**
	 * Makes the wearer glide: in the air and falling faster than 0.1 blocks a tick, its fall is held
	 * at 0.1 blocks a tick and its fall distance cleared, so it lands unhurt.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Vec3 motion = entity.m_20184_();
		// Motion on the ground or upward is left alone, and horizontal speed is never touched. For
		// example, (0.2, -0.8) becomes (0.2, -0.1).
		if (!entity.m_20096_() && motion.f_82480_ < -0.1) {
			entity.m_20334_(motion.f_82479_, -0.1, motion.f_82481_);
			entity.f_19789_ = 0;
		}
	}
}
