/*
 * On the client mod event bus, binds the layer location of Modelcustom_model to its
 * createBodyLayer factory, so the definition exists when entity layers are built.
 */
package pkg.jc_one.miscswordsandotheradditions.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pkg.jc_one.miscswordsandotheradditions.client.model.Modelcustom_model;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over without being called; the event calls the factory
		// when it needs the layer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
