// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public ItemStack m_6844_(EquipmentSlot slot) { return list(slot).get(index(slot)); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { list(slot).set(index(slot), stack); }

	List<ItemStack> list(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_;
	}

	int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(); }
}
