// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: a menu's type and number; it holds no slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Hands no carried item back here.
	 */
	public void m_6877_(Player player) {
	}
}
