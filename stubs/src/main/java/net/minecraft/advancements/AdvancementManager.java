// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the advancements of the loaded data: data/<namespace>/advancements/<path>.json on the class
// path, read when first asked for.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException | RuntimeException e) {
			// A malformed file throws in this stub; Minecraft logs it and skips it.
			throw new IllegalStateException("Parsing error loading advancement " + id, e);
		}
	}
}
