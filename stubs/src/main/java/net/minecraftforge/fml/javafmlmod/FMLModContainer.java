// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: holds one loaded mod: scans its classes, gives it a mod event bus and constructs its
// @Mod class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	private final Object modInstance;

	public FMLModContainer(Class<?> modClass) {
		this.modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().getAllScanData().add(ModFileScanData.scan(modClass));
		ModLoadingContext.get().setActiveContainer(this);
		try {
			this.modInstance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance. ModID: " + modId, e);
		}
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return modInstance;
	}
}
