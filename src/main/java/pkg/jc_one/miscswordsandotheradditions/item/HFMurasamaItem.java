/*
 * Defines the sword item with an inline tier of fixed values and an ingredient from a no-argument
 * factory, passing 3 and -2.4 as SwordItem's damage and speed modifiers.
 */
package pkg.jc_one.miscswordsandotheradditions.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class HFMurasamaItem extends SwordItem {
	public HFMurasamaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
