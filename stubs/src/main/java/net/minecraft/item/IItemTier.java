// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a tool material.
package net.minecraft.item;

public interface IItemTier {
}
