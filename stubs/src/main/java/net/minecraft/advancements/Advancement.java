// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** Stand-in helper: the names of the criteria, all of which make it done. */
	public List<String> criteria() {
		return criteria;
	}
}
