/*
 * Client-only listener on the mod event bus that pairs each of the three entity types with its
 * renderer. Each constructor reference is called with a renderer context when that renderer is
 * created.
 */
package pkg.jc_one.miscswordsandotheradditions.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pkg.jc_one.miscswordsandotheradditions.client.renderer.AdamSmasherRenderer;
import pkg.jc_one.miscswordsandotheradditions.client.renderer.JetstreamSamRenderer;
import pkg.jc_one.miscswordsandotheradditions.client.renderer.SandevistanOnionSkinRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MsaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(
			EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after the entity register has filled in these types.
		event.registerEntityRenderer(MsaModModEntities.JETSTREAM_SAM.get(),
				JetstreamSamRenderer::new);
		event.registerEntityRenderer(
				MsaModModEntities.SANDEVISTAN_ONION_SKIN.get(),
				SandevistanOnionSkinRenderer::new);
		event.registerEntityRenderer(MsaModModEntities.ADAM_SMASHER.get(),
				AdamSmasherRenderer::new);
	}
}
