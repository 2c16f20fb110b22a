// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	/**
	 * Only these two effects exist here.
	 */
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19600_ = register("strength");

	static MobEffect register(String id) {
		var effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
