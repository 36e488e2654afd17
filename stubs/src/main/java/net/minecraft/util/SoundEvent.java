// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a sound, by id.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
