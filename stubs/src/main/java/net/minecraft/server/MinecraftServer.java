// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a server holding the overworld (plains) and the End, their registries, world info and
// advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

public class MinecraftServer {
	private final DynamicRegistries registries = new DynamicRegistries();
	private final AdvancementManager advancements = new AdvancementManager();
	private final SpawnInfo worldInfo = new SpawnInfo();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		// Only the overworld and the End are made, so func_71218_a gives null for the Nether,
		// which a default game server also loads.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("plains"))));
		worlds.put(World.field_234920_i_, new ServerWorld(this, World.field_234920_i_, RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("the_end"))));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public DynamicRegistries func_244267_aX() {
		return registries;
	}

	/** Stand-in helper: the one world info that all this server's worlds share. */
	public SpawnInfo worldInfo() {
		return worldInfo;
	}

	public static class SpawnInfo implements IWorldInfo {
		private BlockPos spawn = BlockPos.field_177992_a;

		public void setSpawn(BlockPos pos) {
			spawn = pos;
		}

		@Override
		public int func_76079_c() {
			return spawn.func_177958_n();
		}

		@Override
		public int func_76075_d() {
			return spawn.func_177956_o();
		}

		@Override
		public int func_76074_e() {
			return spawn.func_177952_p();
		}
	}
}
