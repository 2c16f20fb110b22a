// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	boolean enchanted;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_; }
	/**
	 * Empty: the count is not kept, unlike the game.
	 */
	public void m_41764_(int count) {}
	public void m_41663_(Enchantment enchantment, int level) { enchanted = true; }
	public boolean m_41793_() { return enchanted; }
}
