// Stand-in for Minecraft 1.19.2's VerticalAnchor: an absolute height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int f_158935_;

	private VerticalAnchor(int y) {
		this.f_158935_ = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int m_142322_() {
		return f_158935_;
	}
}
