// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
