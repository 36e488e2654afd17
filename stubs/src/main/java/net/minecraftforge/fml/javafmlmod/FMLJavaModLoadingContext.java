// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the loading mod's own context: its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final FMLModContainer container;

	private FMLJavaModLoadingContext(FMLModContainer container) {
		this.container = container;
	}

	public static FMLJavaModLoadingContext get() {
		FMLModContainer container = ModLoadingContext.get().getActiveContainer();
		if (container == null)
			throw new IllegalStateException("No mod is being loaded");
		return new FMLJavaModLoadingContext(container);
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}
}
