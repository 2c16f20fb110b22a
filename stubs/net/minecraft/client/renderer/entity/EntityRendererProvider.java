// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }

		// A registered layer is baked; any other (the game's own) gives an empty part.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Minecraft throws here instead of returning an empty part.
			return layers.containsKey(layer) ? layers.get(layer).get().bakeRoot() : new ModelPart(Map.of());
		}
	}
}
