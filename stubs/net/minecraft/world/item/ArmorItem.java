// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public int m_40404_() { return material.m_7365_(slot); }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.m_8061_(slot, stack);
		player.m_21008_(hand, ItemStack.f_41583_);
		return InteractionResultHolder.m_19090_(stack);
	}
}
