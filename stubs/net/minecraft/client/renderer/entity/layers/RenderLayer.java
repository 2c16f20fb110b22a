// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	/**
	 * The parent is dropped here; the game keeps it.
	 */
	public RenderLayer(MobRenderer<T, M> parent) {}
}
