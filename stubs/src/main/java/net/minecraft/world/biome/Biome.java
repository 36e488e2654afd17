// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a biome; worlds tell theirs by its registry key.
package net.minecraft.world.biome;

public class Biome {
}
