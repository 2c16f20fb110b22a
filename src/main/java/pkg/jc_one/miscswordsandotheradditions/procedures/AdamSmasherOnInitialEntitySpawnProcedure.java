/*
 * Plays the wither spawn sound in the hostile category at the given point, with both float
 * arguments 1. It uses m_5594_ when m_5776_ is false and m_7785_ otherwise; an accessor that is
 * not a Level plays nothing.
 */
package pkg.jc_one.miscswordsandotheradditions.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class AdamSmasherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
			}
		}
	}
}
