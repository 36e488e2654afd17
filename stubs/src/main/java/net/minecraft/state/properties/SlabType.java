// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: which half a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
