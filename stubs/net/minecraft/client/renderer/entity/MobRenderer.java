// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * The layer is not stored here; the game adds it to a list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
}
