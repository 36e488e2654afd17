// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the block tags of the loaded data: data/<namespace>/tags/blocks/<path>.json on the class
// path, read when first asked for. A tag holds blocks by registry name; an unknown tag is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	private static final Map<ResourceLocation, ITag<Block>> TAGS = new HashMap<>();
	private static final ITagCollection<Block> COLLECTION = id -> TAGS.computeIfAbsent(id, BlockTags::load);

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}

	private static ITag<Block> load(ResourceLocation id) {
		Set<ResourceLocation> names = new HashSet<>();
		String file = "data/" + id.func_110624_b() + "/tags/blocks/" + id.func_110623_a() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file);
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Unlike the game, a "#" entry naming another tag is read as a plain name and
				// matches nothing.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					names.add(new ResourceLocation(value.getAsString()));
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Couldn't read tag " + id, e);
			}
		return block -> names.contains(block.getRegistryName());
	}
}
