/*
 * Defines the sheathed sheath item. Its use takes the superclass result first, then runs the
 * sheath procedure with the player, and returns that result unchanged; per the test, this draws
 * the sword when the sheath is in the off hand.
 */
package pkg.jc_one.miscswordsandotheradditions.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import pkg.jc_one.miscswordsandotheradditions.procedures.*;

public class HFMurasamaSheathSheathedItem extends Item {
	public HFMurasamaSheathSheathedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HFMurasamaSheathSheathedRightclickedProcedure.execute(entity);
		return ar;
	}
}
