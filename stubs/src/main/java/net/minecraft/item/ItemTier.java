// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the game's tool materials that the mod uses.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	IRON
}
