// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a world that can be read and written.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	IWorldInfo func_72912_H();
}
