// Stand-in for Minecraft 1.19.2's Entity: a level, a position, a motion, ground contact and fall distance; no physics runs.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	protected boolean f_19861_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private BlockPos f_19826_ = new BlockPos(0, 0, 0);

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * This does nothing, unlike Minecraft's, which runs the entity's base update.
	 */
	public void m_8119_() {
	}

	public void m_6034_(double x, double y, double z) {
		// Only the block position is kept.
		f_19826_ = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_20183_() {
		return f_19826_;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_6853_(boolean onGround) {
		f_19861_ = onGround;
	}

	public boolean m_20096_() {
		return f_19861_;
	}
}
