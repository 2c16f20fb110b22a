package pkg.jc_one.miscswordsandotheradditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpringedNetheriteSteelIngotItem extends Item {
	/**
	 * Stacks to 64 with common rarity; no other properties are set.
	 */
	public SpringedNetheriteSteelIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
