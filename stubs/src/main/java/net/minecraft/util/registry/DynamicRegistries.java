// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the registries a server loads with its worlds; here the biome registry, holding the game's
// biomes of the overworld's plains and of the End.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class DynamicRegistries {
	private final MutableRegistry<Biome> biomes = new MutableRegistry<>();

	public DynamicRegistries() {
		for (String id : new String[] { "plains", "the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens" })
			biomes.register(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(id)), new Biome());
	}

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only the biome registry exists here; any other key throws.
		if ((Object) key != Registry.field_239720_u_)
			throw new IllegalStateException("Missing registry: " + key);
		return (MutableRegistry<E>) biomes;
	}
}
