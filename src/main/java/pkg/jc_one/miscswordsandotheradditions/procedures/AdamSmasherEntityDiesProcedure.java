/*
 * For a Level whose m_5776_ is false, drops one bloodshed soul item at the point after calling
 * m_32010_ with 10; any other accessor does nothing.
 */
package pkg.jc_one.miscswordsandotheradditions.procedures;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import pkg.jc_one.miscswordsandotheradditions.init.*;

public class AdamSmasherEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MsaModModItems.BLOODSHED_SOUL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
