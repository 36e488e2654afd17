/*
 * On the client only, answers the mod-bus layer-definition event by registering the crystie
 * model's layer location, with Modelcrystie::createBodyLayer as the supplier that builds it.
 */
package net.mcreator.phantasm.init;

import net.mcreator.phantasm.client.model.Modelcrystie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where no model layers are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantasmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrystie.LAYER_LOCATION, Modelcrystie::createBodyLayer);
	}
}
