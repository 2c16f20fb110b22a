// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> parent) { super(parent); }

	/**
	 * No render step here; the game's layer draws the model.
	 */
	public abstract RenderType m_5708_();
}
