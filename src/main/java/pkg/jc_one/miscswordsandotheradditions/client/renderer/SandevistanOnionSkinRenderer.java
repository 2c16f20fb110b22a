/*
 * Client renderer for SandevistanOnionSkinEntity, set up like a humanoid mob renderer with an
 * armor layer. It also adds an EyesLayer that draws the model again, using a render type built
 * from the same player texture the base pass returns.
 */
package pkg.jc_one.miscswordsandotheradditions.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import pkg.jc_one.miscswordsandotheradditions.entity.SandevistanOnionSkinEntity;

public class SandevistanOnionSkinRenderer
		extends
			HumanoidMobRenderer<SandevistanOnionSkinEntity, HumanoidModel<SandevistanOnionSkinEntity>> {
	public SandevistanOnionSkinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means this entity casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0f);
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armor layer, so it runs later in the layer order. The
		// anonymous EyesLayer supplies only its render type.
		this.m_115326_(
				new EyesLayer<SandevistanOnionSkinEntity, HumanoidModel<SandevistanOnionSkinEntity>>(
						this) {
					@Override
					public RenderType m_5708_() {
						return RenderType
								.m_110488_(new ResourceLocation("msa_mod:textures/entities/player.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(SandevistanOnionSkinEntity entity) {
		// This is the same path the eyes layer above uses, so change both together to keep the two
		// passes matching.
		return new ResourceLocation("msa_mod:textures/entities/player.png");
	}
}
