// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: what can be read of a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockDisplayReader {
	Biome func_226691_t_(BlockPos pos);

	DynamicRegistries func_241828_r();

	boolean func_201670_d();
}
