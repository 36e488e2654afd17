// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the fluid in a block space.
package net.minecraft.fluid;

public class FluidState {
}
