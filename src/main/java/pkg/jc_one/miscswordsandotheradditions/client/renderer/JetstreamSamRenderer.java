/*
 * Draws Jetstream Sam with the one-cube model baked from its registered layer and a 0.5 shadow
 * radius; every entity gets the same texture, since m_5478_ ignores its argument.
 */
package pkg.jc_one.miscswordsandotheradditions.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import pkg.jc_one.miscswordsandotheradditions.client.model.*;
import pkg.jc_one.miscswordsandotheradditions.entity.*;

public class JetstreamSamRenderer extends MobRenderer<JetstreamSamEntity, Modelcustom_model<JetstreamSamEntity>> {
	public JetstreamSamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JetstreamSamEntity entity) {
		return new ResourceLocation("msa_mod:textures/entities/jetstream_sam.png");
	}
}
