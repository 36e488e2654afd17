// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a registry that entries can be added to.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	private final Map<RegistryKey<T>, T> byKey = new HashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public T register(RegistryKey<T> key, T value) {
		byKey.put(key, value);
		ids.put(value, key.func_240901_a_());
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return ids.get(value);
	}

	@Override
	public T func_230516_a_(RegistryKey<T> key) {
		return byKey.get(key);
	}
}
