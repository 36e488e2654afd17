// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: what can be read of blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
