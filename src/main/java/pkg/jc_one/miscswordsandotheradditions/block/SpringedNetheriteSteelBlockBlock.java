/*
 * Declares a plain block built from one material and the values 5 and 6, with no behaviour of its
 * own.
 */
package pkg.jc_one.miscswordsandotheradditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SpringedNetheriteSteelBlockBlock extends Block {
	public SpringedNetheriteSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
