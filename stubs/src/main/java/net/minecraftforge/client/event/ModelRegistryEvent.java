// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the client's model loading stage, where renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
