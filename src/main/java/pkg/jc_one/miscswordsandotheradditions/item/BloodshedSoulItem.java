package pkg.jc_one.miscswordsandotheradditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodshedSoulItem extends Item {
	/**
	 * Stacks to 64 and is placed in a creative tab with rare rarity.
	 */
	public BloodshedSoulItem() {
		// m_41486_ is set here but not on the ingot item, so the two items differ in that
		// property.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
