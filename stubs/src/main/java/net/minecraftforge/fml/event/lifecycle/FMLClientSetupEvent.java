// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the client setup stage of loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
