// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the tags of one kind of game object.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	ITag<T> func_241834_b(ResourceLocation id);
}
