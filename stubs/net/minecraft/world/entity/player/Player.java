// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();

	/**
	 * The game's players have their own type, while here the type is null.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public ItemStack m_6844_(EquipmentSlot slot) { return list(slot).get(index(slot)); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { list(slot).set(index(slot), stack); }

	List<ItemStack> list(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_;
	}

	int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(); }

	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
		public int f_35977_;

		/**
		 * Only fills the first empty slot, while the game first merges into matching stacks.
		 */
		public boolean m_36054_(ItemStack stack) {
			for (int slot = 0; slot < f_35974_.size(); slot++)
				if (f_35974_.get(slot).m_41619_()) {
					f_35974_.set(slot, stack);
					return true;
				}
			return false;
		}

		public void m_6596_() {}
	}
}
