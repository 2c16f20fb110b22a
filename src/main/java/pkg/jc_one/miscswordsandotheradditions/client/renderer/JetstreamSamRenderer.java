package pkg.jc_one.miscswordsandotheradditions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import pkg.jc_one.miscswordsandotheradditions.client.model.Modelcustom_model;
import pkg.jc_one.miscswordsandotheradditions.entity.JetstreamSamEntity;

public class JetstreamSamRenderer extends MobRenderer<JetstreamSamEntity, Modelcustom_model<JetstreamSamEntity>> {
	public JetstreamSamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JetstreamSamEntity entity) {
		return new ResourceLocation("msa_mod:textures/entities/jetstream_sam.png");
	}
}
