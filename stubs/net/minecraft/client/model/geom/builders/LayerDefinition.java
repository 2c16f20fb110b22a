// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	final MeshDefinition mesh;

	LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture size is dropped here; the game keeps it for baking.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return mesh.root.bake(); }
}
