// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a server world held in memory: block states by position (air where none is set), one biome
// throughout, and the server's shared world info with its spawn point.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final RegistryKey<Biome> biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, RegistryKey<Biome> biome) {
		super(false, dimension);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned; the game returns false for a position outside
	 * the build height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return func_241828_r().func_243612_b(Registry.field_239720_u_).func_230516_a_(biome);
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return server.func_244267_aX();
	}

	@Override
	public IWorldInfo func_72912_H() {
		return server.worldInfo();
	}

	public BlockPos func_241135_u_() {
		IWorldInfo info = func_72912_H();
		return new BlockPos(info.func_76079_c(), info.func_76075_d(), info.func_76074_e());
	}

	public void func_241124_a__(BlockPos pos, float angle) {
		server.worldInfo().setSpawn(pos);
	}
}
