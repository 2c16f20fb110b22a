// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Both models are dropped here; the game keeps them.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> parent, M innerModel, M outerModel) { super(parent); }
}
