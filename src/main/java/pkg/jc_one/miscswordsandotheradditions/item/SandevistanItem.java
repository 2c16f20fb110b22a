/*
 * Defines the Sandevistan item, with no behaviour of its own.
 */
package pkg.jc_one.miscswordsandotheradditions.item;

import net.minecraft.world.item.*;

public class SandevistanItem extends Item {
	public SandevistanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
