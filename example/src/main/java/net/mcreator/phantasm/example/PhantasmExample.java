/*
 * Drives mod loading by hand and then lists what was registered. load makes the mod's container
 * and posts a Register event for each registry to its event bus, in the order of
 * ForgeRegistries.IN_LOADING_ORDER, applying object holders after each one. It then posts the
 * attribute, common setup, client setup and model events. main calls load and prints every
 * registry key under the phantasm namespace.
 */
package net.mcreator.phantasm.example;

import net.mcreator.phantasm.PhantasmMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does the host's part of loading the mod on the stand-in host (stubs/), then prints what the mod
 * registered.
 */
public class PhantasmExample {
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_LOADING_ORDER)
			for (Object id : registry.getKeys())
				if (id.toString().startsWith("phantasm:"))
					System.out.println(registry.getRegistryName().func_110623_a() + " " + id);
	}

	public static void load() {
		IEventBus bus = new FMLModContainer(PhantasmMod.class).getEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_LOADING_ORDER) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Runs after each registry's event, so holders for one registry are filled before
			// handlers of registries later in the order run.
			ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
