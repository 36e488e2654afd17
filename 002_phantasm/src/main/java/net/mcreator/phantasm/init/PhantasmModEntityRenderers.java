/*
 * Client-only hook that gives the registered crystie entity type a renderer; the CrystieRenderer
 * constructor acts as the factory that builds it.
 */
package net.mcreator.phantasm.init;

import net.mcreator.phantasm.client.renderer.CrystieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantasmModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(PhantasmModEntities.CRYSTIE.get(), CrystieRenderer::new);
    }
}
