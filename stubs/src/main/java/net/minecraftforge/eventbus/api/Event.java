// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
