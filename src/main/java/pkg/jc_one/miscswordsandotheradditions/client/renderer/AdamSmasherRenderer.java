/*
 * Client renderer for AdamSmasherEntity. The base humanoid model comes from the renderer context,
 * and a HumanoidArmorLayer is added with two more humanoid models of its own. Every instance is
 * drawn with one fixed texture.
 */
package pkg.jc_one.miscswordsandotheradditions.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import pkg.jc_one.miscswordsandotheradditions.entity.AdamSmasherEntity;

public class AdamSmasherRenderer
		extends
			HumanoidMobRenderer<AdamSmasherEntity, HumanoidModel<AdamSmasherEntity>> {
	public AdamSmasherRenderer(EntityRendererProvider.Context context) {
		// The third argument to HumanoidMobRenderer is the shadow radius, here 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AdamSmasherEntity entity) {
		// The entity argument is ignored, so all Adam Smasher instances share this texture path.
		return new ResourceLocation("msa_mod:textures/entities/smasher.png");
	}
}
