// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a world of one dimension.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	private static final RegistryKey<Registry<World>> DIMENSION = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(DIMENSION, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(DIMENSION, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;

	/**
	 * The host's constructor also takes the world info, dimension type, profiler, debug flag and
	 * seed; here only the side and the dimension key are kept.
	 */
	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}
}
