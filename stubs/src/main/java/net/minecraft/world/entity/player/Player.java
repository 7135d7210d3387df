// Stand-in for Minecraft 1.19.2's Player: an inventory, its worn armour, the open menu and dropping a stack.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
		this.f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
		if (!f_19853_.f_46443_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Empty stacks drop too, while Minecraft returns null for them.
		ItemEntity item = new ItemEntity(f_19853_, m_20183_().m_123341_(), m_20183_().m_123342_(), m_20183_().m_123343_(), stack);
		if (f_19853_ instanceof ServerLevel server)
			server.m_7967_(item);
		return item;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand is always empty here, unlike Minecraft's off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : ItemStack.f_41583_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? f_36093_.f_35975_.get(slot.m_20749_()) : m_21120_(InteractionHand.values()[slot.m_20749_()]);
	}

	/**
	 * An off-hand stack is ignored here, while Minecraft stores it.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
	}
}
