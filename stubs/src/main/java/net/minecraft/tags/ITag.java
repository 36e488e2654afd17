// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a tag: a named set of game objects.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
