// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: what the client reads of blocks to draw them.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
